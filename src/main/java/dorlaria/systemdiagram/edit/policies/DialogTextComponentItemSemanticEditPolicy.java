package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogTextComponentItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogTextComponentItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogTextComponent_3034);
	}
}
