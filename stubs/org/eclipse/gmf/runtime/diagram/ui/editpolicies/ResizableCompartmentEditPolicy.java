package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.NonResizableEditPolicy;

/** Stand-in for GMF's selection policy of a compartment: it can be selected, not dragged. */
public class ResizableCompartmentEditPolicy extends NonResizableEditPolicy {

	/**
	 * Unlike GMF's policy, which can resize and collapse a compartment, this one offers neither.
	 */
	public ResizableCompartmentEditPolicy() {
		setDragAllowed(false);
	}
}
