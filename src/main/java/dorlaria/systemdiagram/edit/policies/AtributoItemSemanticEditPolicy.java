package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class AtributoItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public AtributoItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Atributo_3003);
	}
}
