package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogVideoViewItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogVideoViewItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogVideoView_3036);
	}
}
