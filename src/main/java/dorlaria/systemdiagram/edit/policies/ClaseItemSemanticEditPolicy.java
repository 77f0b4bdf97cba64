package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import dorlaria.systemdiagram.edit.commands.GeneralizationCreateCommand;
import dorlaria.systemdiagram.edit.commands.GeneralizationReorientCommand;
import dorlaria.systemdiagram.edit.commands.Relacion_DataCreateCommand;
import dorlaria.systemdiagram.edit.commands.Relacion_DataReorientCommand;
import dorlaria.systemdiagram.edit.parts.GeneralizationEditPart;
import dorlaria.systemdiagram.edit.parts.Relacion_DataEditPart;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ClaseItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ClaseItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Clase_3002);
	}

	/**
	 * The policy of another node that takes the same links.
	 */
	protected ClaseItemSemanticEditPolicy(IElementType elementType) {
		super(elementType);
	}

	/**
	 * A link of the types that start or end here is created by its create command, with the request's
	 * source and target.
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (MetamodelodataformElementTypes.Generalization_4001 == req.getElementType()) {
			return getGEFWrapper(new GeneralizationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (MetamodelodataformElementTypes.Relacion_Data_4002 == req.getElementType()) {
			return getGEFWrapper(new Relacion_DataCreateCommand(req, req.getSource(), req.getTarget()));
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
		case GeneralizationEditPart.VISUAL_ID:
			return getGEFWrapper(new GeneralizationReorientCommand(req));
		case Relacion_DataEditPart.VISUAL_ID:
			return getGEFWrapper(new Relacion_DataReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}
}
