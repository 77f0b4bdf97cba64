package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.DialogButtonCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogCheckBoxCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogDateViewCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogImageViewCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogListViewCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogPasswordFieldCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogProgessBarCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogRadioButtonCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogRadioGroupCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogSpinnerCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogTextComponentCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogTextViewCreateCommand;
import dorlaria.systemdiagram.edit.commands.DialogVideoViewCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class InteractionObjectWidgetItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InteractionObjectWidgetItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.InteractionObject_3023);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.DialogButton_3024 == req.getElementType()) {
			return getGEFWrapper(new DialogButtonCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DialogCheckBox_3025 == req.getElementType()) {
			return getGEFWrapper(new DialogCheckBoxCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DialogDateView_3026 == req.getElementType()) {
			return getGEFWrapper(new DialogDateViewCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DialogImageView_3027 == req.getElementType()) {
			return getGEFWrapper(new DialogImageViewCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DialogListView_3028 == req.getElementType()) {
			return getGEFWrapper(new DialogListViewCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DialogPasswordField_3029 == req.getElementType()) {
			return getGEFWrapper(new DialogPasswordFieldCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DialogProgessBar_3030 == req.getElementType()) {
			return getGEFWrapper(new DialogProgessBarCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DialogRadioButton_3031 == req.getElementType()) {
			return getGEFWrapper(new DialogRadioButtonCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DialogRadioGroup_3032 == req.getElementType()) {
			return getGEFWrapper(new DialogRadioGroupCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DialogSpinner_3033 == req.getElementType()) {
			return getGEFWrapper(new DialogSpinnerCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DialogTextComponent_3034 == req.getElementType()) {
			return getGEFWrapper(new DialogTextComponentCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DialogTextView_3035 == req.getElementType()) {
			return getGEFWrapper(new DialogTextViewCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DialogVideoView_3036 == req.getElementType()) {
			return getGEFWrapper(new DialogVideoViewCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
