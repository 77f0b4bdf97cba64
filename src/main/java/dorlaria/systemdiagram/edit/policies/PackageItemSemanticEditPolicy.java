package dorlaria.systemdiagram.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import dorlaria.systemdiagram.edit.commands.NavegationDiagramCreateCommand;
import dorlaria.systemdiagram.edit.commands.PresentationPatternCreateCommand;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class PackageItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PackageItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Package_1000);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (MetamodelodataformElementTypes.PresentationPattern_2001 == req.getElementType()) {
			return getGEFWrapper(new PresentationPatternCreateCommand(req));
		}
		if (MetamodelodataformElementTypes.NavegationDiagram_2002 == req.getElementType()) {
			return getGEFWrapper(new NavegationDiagramCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}
}
