package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EObject;

/** Stand-in for GMF's compartment whose children stand in a list, one under the other. */
public abstract class ListCompartmentEditPart extends ResizableCompartmentEditPart {

	public ListCompartmentEditPart(EObject view) {
		super(view);
	}

	protected Figure createContentPane() {
		Figure pane = new Figure();
		ToolbarLayout layout = new ToolbarLayout(false);
		layout.setStretchMinorAxis(true);
		pane.setLayoutManager(layout);
		pane.setMinimumSize(new Dimension(60, 16));
		return pane;
	}
}
