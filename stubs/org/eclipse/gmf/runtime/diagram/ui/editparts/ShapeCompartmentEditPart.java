package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.XYLayoutEditPolicy;

/**
 * Stand-in for GMF's compartment whose children stand where their bounds say; a connection
 * handle's link may end at a new element there.
 */
public abstract class ShapeCompartmentEditPart extends ResizableCompartmentEditPart {

	public ShapeCompartmentEditPart(EObject view) {
		super(view);
	}

	/** The pane is as large as its children's bounds need, and at least 120 by 60. */
	protected Figure createContentPane() {
		Figure pane = new Figure() {

			public Dimension getPreferredSize(int wHint, int hHint) {
				Dimension size = super.getPreferredSize(wHint, hHint).getCopy().expand(10, 10);
				return size.union(new Dimension(120, 60));
			}
		};
		pane.setLayoutManager(new XYLayout());
		return pane;
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new XYLayoutEditPolicy());
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new GraphicalNodeEditPolicy());
	}
}
