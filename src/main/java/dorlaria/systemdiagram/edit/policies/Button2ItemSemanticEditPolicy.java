package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class Button2ItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public Button2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Button_3053);
	}
}
