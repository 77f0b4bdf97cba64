package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.DialogOperationInteractionCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogTaskCompartmentOperationDialogTaskItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogTaskCompartmentOperationDialogTaskItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogTask_3022);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.DialogOperationInteraction_3047 == req.getElementType()) {
			return getGEFWrapper(new DialogOperationInteractionCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
