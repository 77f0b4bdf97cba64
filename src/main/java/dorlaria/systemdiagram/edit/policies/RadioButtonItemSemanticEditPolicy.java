package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class RadioButtonItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RadioButtonItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.RadioButton_3060);
	}
}
