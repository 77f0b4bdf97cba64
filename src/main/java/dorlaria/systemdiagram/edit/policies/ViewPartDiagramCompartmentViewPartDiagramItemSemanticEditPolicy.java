package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.UserInterfaceCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ViewPartDiagramCompartmentViewPartDiagramItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

        /**
         * @generated
         */
        public ViewPartDiagramCompartmentViewPartDiagramItemSemanticEditPolicy() {
                super(MetamodelodataformElementTypes.ViewPartDiagram_3021);
        }

        /**
         * @generated
         */
        @Override
        protected Command getCreateCommand(CreateElementRequest req) {
                if (MetamodelodataformElementTypes.UserInterface_3048 == req.getElementType()) {
                        return getGEFWrapper(new UserInterfaceCreateCommand(req));
                }
                return super.getCreateCommand(req);
        }

}
