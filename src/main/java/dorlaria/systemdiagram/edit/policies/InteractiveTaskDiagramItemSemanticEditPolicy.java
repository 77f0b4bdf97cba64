package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class InteractiveTaskDiagramItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InteractiveTaskDiagramItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.InteractiveTaskDiagram_3005);
	}
}
