package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.XYLayoutEditPolicy;

/** Stand-in for GMF's compartment whose children stand where their bounds say. */
public abstract class ShapeCompartmentEditPart extends ResizableCompartmentEditPart {

	public ShapeCompartmentEditPart(EObject view) {
		super(view);
	}

	protected Figure createContentPane() {
		Figure pane = new Figure();
		pane.setLayoutManager(new XYLayout());
		pane.setMinimumSize(new Dimension(120, 60));
		pane.setPreferredSize(new Dimension(300, 160));
		return pane;
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new XYLayoutEditPolicy());
	}
}
