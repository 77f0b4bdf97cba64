package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogListViewItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogListViewItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogListView_3028);
	}
}
