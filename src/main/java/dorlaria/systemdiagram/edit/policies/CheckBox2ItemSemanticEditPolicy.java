package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class CheckBox2ItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public CheckBox2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.CheckBox_3054);
	}
}
