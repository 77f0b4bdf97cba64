package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import dorlaria.systemdiagram.edit.commands.NavegationRelationCreateCommand;
import dorlaria.systemdiagram.edit.commands.NavegationRelationReorientCommand;
import dorlaria.systemdiagram.edit.parts.NavegationRelationEditPart;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class NodeStartItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public NodeStartItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.NodeStart_3011);
	}

	/**
	 * The policy of another node that takes the same links.
	 */
	protected NodeStartItemSemanticEditPolicy(IElementType elementType) {
		super(elementType);
	}

	/**
	 * A link of the types that start or end here is created by its create command, with the request's
	 * source and target.
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (MetamodelodataformElementTypes.NavegationRelation_4008 == req.getElementType()) {
			return getGEFWrapper(new NavegationRelationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return super.getCreateRelationshipCommand(req);
	}

	/**
	 * Returns command to reorient EClass based link. New link target or source should be the
	 * domain model element associated with this node.
	 * 
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		switch (getVisualID(req)) {
		case NavegationRelationEditPart.VISUAL_ID:
			return getGEFWrapper(new NavegationRelationReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}
}
