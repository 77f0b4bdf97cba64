package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class BackItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public BackItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Back_3037);
	}
}
