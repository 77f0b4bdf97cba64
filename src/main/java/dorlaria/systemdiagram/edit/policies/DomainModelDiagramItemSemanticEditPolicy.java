package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DomainModelDiagramItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DomainModelDiagramItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DomainModelDiagram_3001);
	}
}
