package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class SelectionItemItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SelectionItemItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.SelectionItem_3045);
	}
}
