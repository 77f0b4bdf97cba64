package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.AbstractTaskCreateCommand;
import dorlaria.systemdiagram.edit.commands.ApplicationTaskCreateCommand;
import dorlaria.systemdiagram.edit.commands.InteractionTaskCreateCommand;
import dorlaria.systemdiagram.edit.commands.UserTaskCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class InteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.InteractiveTaskDiagram_3005);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.AbstractTask_3006 == req.getElementType()) {
			return getGEFWrapper(new AbstractTaskCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.ApplicationTask_3007 == req.getElementType()) {
			return getGEFWrapper(new ApplicationTaskCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.InteractionTask_3008 == req.getElementType()) {
			return getGEFWrapper(new InteractionTaskCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.UserTask_3009 == req.getElementType()) {
			return getGEFWrapper(new UserTaskCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
