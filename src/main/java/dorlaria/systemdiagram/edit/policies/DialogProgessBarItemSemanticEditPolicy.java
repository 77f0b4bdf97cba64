package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogProgessBarItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogProgessBarItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogProgessBar_3030);
	}
}
