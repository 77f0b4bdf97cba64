package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class CheckBoxItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public CheckBoxItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.CheckBox_3050);
	}
}
