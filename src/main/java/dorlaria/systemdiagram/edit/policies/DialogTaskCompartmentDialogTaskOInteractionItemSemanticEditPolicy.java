package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.InteractionObjectCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogTaskCompartmentDialogTaskOInteractionItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogTaskCompartmentDialogTaskOInteractionItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogTask_3022);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.InteractionObject_3023 == req.getElementType()) {
			return getGEFWrapper(new InteractionObjectCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
