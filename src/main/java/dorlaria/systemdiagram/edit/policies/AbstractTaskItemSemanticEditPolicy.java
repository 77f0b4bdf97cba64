package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import dorlaria.systemdiagram.edit.commands.CttAggregationCreateCommand;
import dorlaria.systemdiagram.edit.commands.CttAggregationReorientCommand;
import dorlaria.systemdiagram.edit.commands.CttDisablingCreateCommand;
import dorlaria.systemdiagram.edit.commands.CttDisablingReorientCommand;
import dorlaria.systemdiagram.edit.commands.CttEnablingCreateCommand;
import dorlaria.systemdiagram.edit.commands.CttEnablingReorientCommand;
import dorlaria.systemdiagram.edit.commands.CttEnablingWithInformationPassingCreateCommand;
import dorlaria.systemdiagram.edit.commands.CttEnablingWithInformationPassingReorientCommand;
import dorlaria.systemdiagram.edit.commands.CttIndependentConcurrencyCreateCommand;
import dorlaria.systemdiagram.edit.commands.CttIndependentConcurrencyReorientCommand;
import dorlaria.systemdiagram.edit.parts.CttAggregationEditPart;
import dorlaria.systemdiagram.edit.parts.CttDisablingEditPart;
import dorlaria.systemdiagram.edit.parts.CttEnablingEditPart;
import dorlaria.systemdiagram.edit.parts.CttEnablingWithInformationPassingEditPart;
import dorlaria.systemdiagram.edit.parts.CttIndependentConcurrencyEditPart;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class AbstractTaskItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public AbstractTaskItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.AbstractTask_3006);
	}

	/**
	 * The policy of another node that takes the same links.
	 */
	protected AbstractTaskItemSemanticEditPolicy(IElementType elementType) {
		super(elementType);
	}

	/**
	 * A link of the types that start or end here is created by its create command, with the request's
	 * source and target.
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (MetamodelodataformElementTypes.CttAggregation_4003 == req.getElementType()) {
			return getGEFWrapper(new CttAggregationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (MetamodelodataformElementTypes.CttDisabling_4004 == req.getElementType()) {
			return getGEFWrapper(new CttDisablingCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (MetamodelodataformElementTypes.CttEnabling_4005 == req.getElementType()) {
			return getGEFWrapper(new CttEnablingCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (MetamodelodataformElementTypes.CttEnablingWithInformationPassing_4006 == req.getElementType()) {
			return getGEFWrapper(new CttEnablingWithInformationPassingCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (MetamodelodataformElementTypes.CttIndependentConcurrency_4007 == req.getElementType()) {
			return getGEFWrapper(new CttIndependentConcurrencyCreateCommand(req, req.getSource(), req.getTarget()));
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
		case CttAggregationEditPart.VISUAL_ID:
			return getGEFWrapper(new CttAggregationReorientCommand(req));
		case CttDisablingEditPart.VISUAL_ID:
			return getGEFWrapper(new CttDisablingReorientCommand(req));
		case CttEnablingEditPart.VISUAL_ID:
			return getGEFWrapper(new CttEnablingReorientCommand(req));
		case CttEnablingWithInformationPassingEditPart.VISUAL_ID:
			return getGEFWrapper(new CttEnablingWithInformationPassingReorientCommand(req));
		case CttIndependentConcurrencyEditPart.VISUAL_ID:
			return getGEFWrapper(new CttIndependentConcurrencyReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}
}
