package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogRadioGroupItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogRadioGroupItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogRadioGroup_3032);
	}
}
