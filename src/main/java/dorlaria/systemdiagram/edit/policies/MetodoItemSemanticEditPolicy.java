package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class MetodoItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MetodoItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Metodo_3004);
	}
}
