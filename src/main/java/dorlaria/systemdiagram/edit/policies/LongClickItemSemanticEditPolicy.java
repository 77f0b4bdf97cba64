package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class LongClickItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public LongClickItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.LongClick_3042);
	}
}
