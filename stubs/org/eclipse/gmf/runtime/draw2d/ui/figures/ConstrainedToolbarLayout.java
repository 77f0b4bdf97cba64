package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.ToolbarLayout;

/** Stand-in for GMF's toolbar layout of a node's compartments: a vertical Draw2d toolbar layout. */
public class ConstrainedToolbarLayout extends ToolbarLayout {

	public ConstrainedToolbarLayout() {
		super(false);
		setStretchMinorAxis(true);
	}
}
