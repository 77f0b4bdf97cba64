package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class RadioButton2ItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RadioButton2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.RadioButton_3070);
	}
}
