package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.MetodoCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ClaseCompartmentMethodClassItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ClaseCompartmentMethodClassItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Clase_3002);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Metodo_3004 == req.getElementType()) {
			return getGEFWrapper(new MetodoCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
