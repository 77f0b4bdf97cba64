package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.Button2CreateCommand;
import dorlaria.systemdiagram.edit.commands.CheckBox2CreateCommand;
import dorlaria.systemdiagram.edit.commands.DateView2CreateCommand;
import dorlaria.systemdiagram.edit.commands.ImageViewCreateCommand;
import dorlaria.systemdiagram.edit.commands.ListViewCreateCommand;
import dorlaria.systemdiagram.edit.commands.PasswordFieldCreateCommand;
import dorlaria.systemdiagram.edit.commands.ProgressBarCreateCommand;
import dorlaria.systemdiagram.edit.commands.RadioButtonCreateCommand;
import dorlaria.systemdiagram.edit.commands.RadioGroupCreateCommand;
import dorlaria.systemdiagram.edit.commands.SpinnerCreateCommand;
import dorlaria.systemdiagram.edit.commands.TextComponentCreateCommand;
import dorlaria.systemdiagram.edit.commands.TextViewCreateCommand;
import dorlaria.systemdiagram.edit.commands.VideoViewCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class GroupCompartmentGroupItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public GroupCompartmentGroupItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Group_3052);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Button_3053 == req.getElementType()) {
			return getGEFWrapper(new Button2CreateCommand(req));
		}
		if (MetamodelodataformElementTypes.CheckBox_3054 == req.getElementType()) {
			return getGEFWrapper(new CheckBox2CreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DateView_3055 == req.getElementType()) {
			return getGEFWrapper(new DateView2CreateCommand(req));
		}
		if (MetamodelodataformElementTypes.ImageView_3056 == req.getElementType()) {
			return getGEFWrapper(new ImageViewCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.ListView_3057 == req.getElementType()) {
			return getGEFWrapper(new ListViewCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.PasswordField_3058 == req.getElementType()) {
			return getGEFWrapper(new PasswordFieldCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.ProgressBar_3059 == req.getElementType()) {
			return getGEFWrapper(new ProgressBarCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.RadioButton_3060 == req.getElementType()) {
			return getGEFWrapper(new RadioButtonCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.RadioGroup_3061 == req.getElementType()) {
			return getGEFWrapper(new RadioGroupCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.Spinner_3062 == req.getElementType()) {
			return getGEFWrapper(new SpinnerCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.TextComponent_3063 == req.getElementType()) {
			return getGEFWrapper(new TextComponentCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.TextView_3064 == req.getElementType()) {
			return getGEFWrapper(new TextViewCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.VideoView_3065 == req.getElementType()) {
			return getGEFWrapper(new VideoViewCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
