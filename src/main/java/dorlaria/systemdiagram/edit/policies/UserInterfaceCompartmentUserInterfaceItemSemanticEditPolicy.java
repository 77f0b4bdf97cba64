package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.ButtonCreateCommand;
import dorlaria.systemdiagram.edit.commands.CheckBoxCreateCommand;
import dorlaria.systemdiagram.edit.commands.DateViewCreateCommand;
import dorlaria.systemdiagram.edit.commands.GroupCreateCommand;
import dorlaria.systemdiagram.edit.commands.ImageView2CreateCommand;
import dorlaria.systemdiagram.edit.commands.ListView2CreateCommand;
import dorlaria.systemdiagram.edit.commands.PasswordField2CreateCommand;
import dorlaria.systemdiagram.edit.commands.ProgressBar2CreateCommand;
import dorlaria.systemdiagram.edit.commands.RadioButton2CreateCommand;
import dorlaria.systemdiagram.edit.commands.RadioGroup2CreateCommand;
import dorlaria.systemdiagram.edit.commands.Spinner2CreateCommand;
import dorlaria.systemdiagram.edit.commands.TextComponent2CreateCommand;
import dorlaria.systemdiagram.edit.commands.TextView2CreateCommand;
import dorlaria.systemdiagram.edit.commands.VideoView2CreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class UserInterfaceCompartmentUserInterfaceItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

        /**
         * @generated
         */
        public UserInterfaceCompartmentUserInterfaceItemSemanticEditPolicy() {
                super(MetamodelodataformElementTypes.UserInterface_3048);
        }

        /**
         * @generated
         */
        @Override
        protected Command getCreateCommand(CreateElementRequest req) {
                if (MetamodelodataformElementTypes.Button_3049 == req.getElementType()) {
                        return getGEFWrapper(new ButtonCreateCommand(req));
                }
                if (MetamodelodataformElementTypes.CheckBox_3050 == req.getElementType()) {
                        return getGEFWrapper(new CheckBoxCreateCommand(req));
                }
                if (MetamodelodataformElementTypes.DateView_3051 == req.getElementType()) {
                        return getGEFWrapper(new DateViewCreateCommand(req));
                }
                if (MetamodelodataformElementTypes.Group_3052 == req.getElementType()) {
                        return getGEFWrapper(new GroupCreateCommand(req));
                }
                if (MetamodelodataformElementTypes.ImageView_3066 == req.getElementType()) {
                        return getGEFWrapper(new ImageView2CreateCommand(req));
                }
                if (MetamodelodataformElementTypes.ListView_3067 == req.getElementType()) {
                        return getGEFWrapper(new ListView2CreateCommand(req));
                }
                if (MetamodelodataformElementTypes.PasswordField_3068 == req.getElementType()) {
                        return getGEFWrapper(new PasswordField2CreateCommand(req));
                }
                if (MetamodelodataformElementTypes.ProgressBar_3069 == req.getElementType()) {
                        return getGEFWrapper(new ProgressBar2CreateCommand(req));
                }
                if (MetamodelodataformElementTypes.RadioButton_3070 == req.getElementType()) {
                        return getGEFWrapper(new RadioButton2CreateCommand(req));
                }
                if (MetamodelodataformElementTypes.RadioGroup_3071 == req.getElementType()) {
                        return getGEFWrapper(new RadioGroup2CreateCommand(req));
                }
                if (MetamodelodataformElementTypes.Spinner_3072 == req.getElementType()) {
                        return getGEFWrapper(new Spinner2CreateCommand(req));
                }
                if (MetamodelodataformElementTypes.TextComponent_3073 == req.getElementType()) {
                        return getGEFWrapper(new TextComponent2CreateCommand(req));
                }
                if (MetamodelodataformElementTypes.TextView_3074 == req.getElementType()) {
                        return getGEFWrapper(new TextView2CreateCommand(req));
                }
                if (MetamodelodataformElementTypes.VideoView_3075 == req.getElementType()) {
                        return getGEFWrapper(new VideoView2CreateCommand(req));
                }
                return super.getCreateCommand(req);
        }

}
