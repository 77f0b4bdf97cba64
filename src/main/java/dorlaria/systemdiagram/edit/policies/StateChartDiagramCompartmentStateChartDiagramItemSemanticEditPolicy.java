package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.EndStateCreateCommand;
import dorlaria.systemdiagram.edit.commands.StartStateCreateCommand;
import dorlaria.systemdiagram.edit.commands.StateCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class StateChartDiagramCompartmentStateChartDiagramItemSemanticEditPolicy
	extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */	
	public StateChartDiagramCompartmentStateChartDiagramItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.StateChartDiagram_3014);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.StartState_3015 == req
				.getElementType()) {
			return getGEFWrapper(new StartStateCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.EndState_3016 == req.getElementType()) {
			return getGEFWrapper(new EndStateCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.State_3017 == req.getElementType()) {
			return getGEFWrapper(new StateCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
