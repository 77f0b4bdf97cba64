package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DoubleClickItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DoubleClickItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DoubleClick_3038);
	}
}
