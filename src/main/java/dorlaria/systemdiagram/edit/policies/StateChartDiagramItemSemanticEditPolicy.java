package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class StateChartDiagramItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public StateChartDiagramItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.StateChartDiagram_3014);
	}
}
