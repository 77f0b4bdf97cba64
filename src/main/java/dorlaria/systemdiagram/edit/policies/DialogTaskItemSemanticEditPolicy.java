package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

import dorlaria.systemdiagram.edit.commands.DialogAggregationCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogAggregationReorientCommand;
import dorlaria.systemdiagram.edit.commands.DialogDisablingCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogDisablingReorientCommand;
import dorlaria.systemdiagram.edit.commands.DialogEnablingCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogEnablingReorientCommand;
import dorlaria.systemdiagram.edit.commands.DialogEnablingWithInformationPassingCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogEnablingWithInformationPassingReorientCommand;
import dorlaria.systemdiagram.edit.commands.DialogIndependentConcurrencyCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogIndependentConcurrencyReorientCommand;
import dorlaria.systemdiagram.edit.parts.DialogAggregationEditPart;
import dorlaria.systemdiagram.edit.parts.DialogDisablingEditPart;
import dorlaria.systemdiagram.edit.parts.DialogEnablingEditPart;
import dorlaria.systemdiagram.edit.parts.DialogEnablingWithInformationPassingEditPart;
import dorlaria.systemdiagram.edit.parts.DialogIndependentConcurrencyEditPart;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogTaskItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogTaskItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogTask_3022);
	}

	/**
	 * A link of the types that start or end here is created by its create command, with the request's
	 * source and target.
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (MetamodelodataformElementTypes.DialogAggregation_4011 == req.getElementType()) {
			return getGEFWrapper(new DialogAggregationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (MetamodelodataformElementTypes.DialogDisabling_4012 == req.getElementType()) {
			return getGEFWrapper(new DialogDisablingCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (MetamodelodataformElementTypes.DialogEnabling_4013 == req.getElementType()) {
			return getGEFWrapper(new DialogEnablingCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (MetamodelodataformElementTypes.DialogEnablingWithInformationPassing_4014 == req.getElementType()) {
			return getGEFWrapper(new DialogEnablingWithInformationPassingCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (MetamodelodataformElementTypes.DialogIndependentConcurrency_4015 == req.getElementType()) {
			return getGEFWrapper(new DialogIndependentConcurrencyCreateCommand(req, req.getSource(), req.getTarget()));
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
		case DialogAggregationEditPart.VISUAL_ID:
			return getGEFWrapper(new DialogAggregationReorientCommand(req));
		case DialogDisablingEditPart.VISUAL_ID:
			return getGEFWrapper(new DialogDisablingReorientCommand(req));
		case DialogEnablingEditPart.VISUAL_ID:
			return getGEFWrapper(new DialogEnablingReorientCommand(req));
		case DialogEnablingWithInformationPassingEditPart.VISUAL_ID:
			return getGEFWrapper(new DialogEnablingWithInformationPassingReorientCommand(req));
		case DialogIndependentConcurrencyEditPart.VISUAL_ID:
			return getGEFWrapper(new DialogIndependentConcurrencyReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}
}
