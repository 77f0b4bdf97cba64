package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class NodeEndItemSemanticEditPolicy extends NodeStartItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public NodeEndItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.NodeEnd_3012);
	}
}
