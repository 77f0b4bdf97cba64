package org.eclipse.gmf.tooling.runtime.edit.policies.reparent;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

/**
 * Stand-in for GMF tooling's creation policy that also moves elements between containers; the
 * stand-in creates elements and their views, and moves none.
 */
public class CreationEditPolicyWithCustomReparent extends CreationEditPolicy {

	public CreationEditPolicyWithCustomReparent(DiagramStructure structure) {
	}
}
