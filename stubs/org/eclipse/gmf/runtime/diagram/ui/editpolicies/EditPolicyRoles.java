package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

/** Stand-in for the roles of GMF's edit policies. */
public interface EditPolicyRoles {

	String SEMANTIC_ROLE = "SemanticPolicy";

	String CREATION_ROLE = "CreationPolicy";

	String DRAG_DROP_ROLE = "DragDropPolicy";

	String POPUPBAR_ROLE = "PopupBarEditPolicy";

	String CONNECTION_HANDLES_ROLE = "ConnectionHandlesPolicy";
}
