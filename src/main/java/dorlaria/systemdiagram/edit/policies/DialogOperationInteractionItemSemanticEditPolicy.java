package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogOperationInteractionItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogOperationInteractionItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogOperationInteraction_3047);
	}
}
