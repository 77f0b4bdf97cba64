package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Label;

/** Stand-in for GMF's label figure: a Draw2d label. */
public class WrappingLabel extends Label {
}
