package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.NodeEndCreateCommand;
import dorlaria.systemdiagram.edit.commands.NodeStartCreateCommand;
import dorlaria.systemdiagram.edit.commands.UserInterfaceNavegationCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class NavegationDiagramCompartmentNavegationItemSemanticEditPolicy
	extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */	
	public NavegationDiagramCompartmentNavegationItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.NavegationDiagram_2002);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.NodeStart_3011 == req
				.getElementType()) {
			return getGEFWrapper(new NodeStartCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.NodeEnd_3012 == req.getElementType()) {
			return getGEFWrapper(new NodeEndCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.UserInterfaceNavegation_3013 == req
				.getElementType()) {
			return getGEFWrapper(new UserInterfaceNavegationCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
