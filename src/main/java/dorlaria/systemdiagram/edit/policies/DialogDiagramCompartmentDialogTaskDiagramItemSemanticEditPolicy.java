package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.DialogTaskCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogDiagramCompartmentDialogTaskDiagramItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogDiagramCompartmentDialogTaskDiagramItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogDiagram_3020);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.DialogTask_3022 == req.getElementType()) {
			return getGEFWrapper(new DialogTaskCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
