package org.eclipse.gmf.tooling.runtime.providers;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

/**
 * Stand-in for GMF tooling's edit part provider: it makes the edit parts of the views of its
 * diagram kind with the factory.
 */
public class DefaultEditPartProvider extends AbstractProvider implements EditPartService.IEditPartProvider {

	private final EditPartFactory factory;

	private final DiagramStructure structure;

	private final String modelID;

	public DefaultEditPartProvider(EditPartFactory factory, DiagramStructure structure, String modelID) {
		this.factory = factory;
		this.structure = structure;
		this.modelID = modelID;
	}

	public EditPart createGraphicEditPart(View view) {
		return factory.createEditPart(null, view);
	}

	public boolean provides(IOperation operation) {
		if (operation instanceof EditPartService.CreateGraphicEditPartOperation) {
			View view = ((EditPartService.CreateGraphicEditPartOperation) operation).getView();
			return modelID.equals(structure.getModelID(view)) && structure.getVisualID(view) != -1;
		}
		return false;
	}
}
