package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.ClaseCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DomainModelDiagramCompartmentDomainDiagramItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DomainModelDiagramCompartmentDomainDiagramItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DomainModelDiagram_3001);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.Clase_3002 == req.getElementType()) {
			return getGEFWrapper(new ClaseCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
