package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class RadioGroup2ItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RadioGroup2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.RadioGroup_3071);
	}
}
