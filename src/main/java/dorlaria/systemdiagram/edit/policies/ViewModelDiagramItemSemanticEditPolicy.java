package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ViewModelDiagramItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ViewModelDiagramItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ViewModelDiagram_3018);
	}
}
