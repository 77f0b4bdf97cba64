package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.ClaseCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ViewModelDiagramCompartmentViewModelDiagramItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

        /**
         * @generated
         */
        public ViewModelDiagramCompartmentViewModelDiagramItemSemanticEditPolicy() {
                super(MetamodelodataformElementTypes.ViewModelDiagram_3018);
        }

        /**
         * @generated
         */
        @Override
        protected Command getCreateCommand(CreateElementRequest req) {
                if (MetamodelodataformElementTypes.Clase_3002 == req.getElementType()) {
                        return getGEFWrapper(new ClaseCreateCommand(req));
                }
                return super.getCreateCommand(req);
        }

}
