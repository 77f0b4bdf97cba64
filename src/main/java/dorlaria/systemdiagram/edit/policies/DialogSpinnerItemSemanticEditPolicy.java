package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogSpinnerItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogSpinnerItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogSpinner_3033);
	}
}
