package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogDiagramItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogDiagramItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogDiagram_3020);
	}
}
