package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import dorlaria.systemdiagram.edit.commands.MappingCreateCommand;
import dorlaria.systemdiagram.edit.commands.MappingReorientCommand;
import dorlaria.systemdiagram.edit.parts.MappingEditPart;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * The item semantic policy of a node that a Mapping may start or end at.
 */
public abstract class MetamodelodataformNodeItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	protected MetamodelodataformNodeItemSemanticEditPolicy(IElementType elementType) {
		super(elementType);
	}

	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getDestroyNodeCommand(req);
	}

	/**
	 * A link of the types that start or end here is created by its create command, with the request's
	 * source and target.
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (MetamodelodataformElementTypes.Mapping_4009 == req.getElementType()) {
			return getGEFWrapper(new MappingCreateCommand(req, req.getSource(), req.getTarget()));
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
		case MappingEditPart.VISUAL_ID:
			return getGEFWrapper(new MappingReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}
}
