package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class Spinner2ItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public Spinner2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Spinner_3072);
	}
}
