package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ViewPartDiagramItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ViewPartDiagramItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ViewPartDiagram_3021);
	}
}
