package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogImageViewItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogImageViewItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogImageView_3027);
	}
}
