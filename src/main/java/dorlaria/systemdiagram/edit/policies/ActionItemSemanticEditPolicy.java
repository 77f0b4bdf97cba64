package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ActionItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ActionItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Action_3019);
	}
}
