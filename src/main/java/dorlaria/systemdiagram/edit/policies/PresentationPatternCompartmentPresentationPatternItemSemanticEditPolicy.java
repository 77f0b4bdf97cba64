package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.DialogDiagramCreateCommand;
import dorlaria.systemdiagram.edit.commands.DomainModelDiagramCreateCommand;
import dorlaria.systemdiagram.edit.commands.InteractiveTaskDiagramCreateCommand;
import dorlaria.systemdiagram.edit.commands.StateChartDiagramCreateCommand;
import dorlaria.systemdiagram.edit.commands.ViewModelDiagramCreateCommand;
import dorlaria.systemdiagram.edit.commands.ViewPartDiagramCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class PresentationPatternCompartmentPresentationPatternItemSemanticEditPolicy
	extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */	
	public PresentationPatternCompartmentPresentationPatternItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.PresentationPattern_2001);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.DomainModelDiagram_3001 == req
				.getElementType()) {
			return getGEFWrapper(new DomainModelDiagramCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.InteractiveTaskDiagram_3005 == req
				.getElementType()) {
			return getGEFWrapper(new InteractiveTaskDiagramCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.StateChartDiagram_3014 == req
				.getElementType()) {
			return getGEFWrapper(new StateChartDiagramCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.ViewModelDiagram_3018 == req
				.getElementType()) {
			return getGEFWrapper(new ViewModelDiagramCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.DialogDiagram_3020 == req
				.getElementType()) {
			return getGEFWrapper(new DialogDiagramCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.ViewPartDiagram_3021 == req
				.getElementType()) {
			return getGEFWrapper(new ViewPartDiagramCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
