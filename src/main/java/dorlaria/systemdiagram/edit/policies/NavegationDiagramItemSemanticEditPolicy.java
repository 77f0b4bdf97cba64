package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class NavegationDiagramItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public NavegationDiagramItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.NavegationDiagram_2002);
	}
}
