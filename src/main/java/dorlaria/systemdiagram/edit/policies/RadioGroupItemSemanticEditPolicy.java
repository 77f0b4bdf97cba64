package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class RadioGroupItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RadioGroupItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.RadioGroup_3061);
	}
}
