package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.BackCreateCommand;
import dorlaria.systemdiagram.edit.commands.DoubleClickCreateCommand;
import dorlaria.systemdiagram.edit.commands.DragCreateCommand;
import dorlaria.systemdiagram.edit.commands.EditCreateCommand;
import dorlaria.systemdiagram.edit.commands.IntroCreateCommand;
import dorlaria.systemdiagram.edit.commands.LongClickCreateCommand;
import dorlaria.systemdiagram.edit.commands.MultiClickCreateCommand;
import dorlaria.systemdiagram.edit.commands.SelectionCreateCommand;
import dorlaria.systemdiagram.edit.commands.SelectionItemCreateCommand;
import dorlaria.systemdiagram.edit.commands.ViewCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class InteractionObjectInteractionTypeItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InteractionObjectInteractionTypeItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.InteractionObject_3023);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Back_3037 == req.getElementType()) {
			return getGEFWrapper(new BackCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DoubleClick_3038 == req.getElementType()) {
			return getGEFWrapper(new DoubleClickCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.Drag_3039 == req.getElementType()) {
			return getGEFWrapper(new DragCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.Edit_3040 == req.getElementType()) {
			return getGEFWrapper(new EditCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.Intro_3041 == req.getElementType()) {
			return getGEFWrapper(new IntroCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.LongClick_3042 == req.getElementType()) {
			return getGEFWrapper(new LongClickCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.MultiClick_3043 == req.getElementType()) {
			return getGEFWrapper(new MultiClickCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.Selection_3044 == req.getElementType()) {
			return getGEFWrapper(new SelectionCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.SelectionItem_3045 == req.getElementType()) {
			return getGEFWrapper(new SelectionItemCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.View_3046 == req.getElementType()) {
			return getGEFWrapper(new ViewCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
