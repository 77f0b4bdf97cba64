package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.UserCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class InteractiveTaskDiagramCompartmentActorItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InteractiveTaskDiagramCompartmentActorItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.InteractiveTaskDiagram_3005);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.User_3010 == req.getElementType()) {
			return getGEFWrapper(new UserCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
