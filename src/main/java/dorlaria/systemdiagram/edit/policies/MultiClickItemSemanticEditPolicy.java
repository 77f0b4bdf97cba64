package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class MultiClickItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MultiClickItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.MultiClick_3043);
	}
}
