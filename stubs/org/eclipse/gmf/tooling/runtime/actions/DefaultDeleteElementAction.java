package org.eclipse.gmf.tooling.runtime.actions;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.jface.action.Action;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Stand-in for GMF tooling's Delete from Model action: the model elements of the selected edit
 * parts are destroyed through their semantic edit policies, on the editor's command stack.
 */
public class DefaultDeleteElementAction extends Action {

	private final IWorkbenchPart part;

	public DefaultDeleteElementAction(IWorkbenchPart part) {
		super("Delete from Model");
		this.part = part;
	}

	public void run() {
		DiagramEditor editor = (DiagramEditor) part;
		CompoundCommand command = new CompoundCommand(getText());
		for (Object each : editor.getDiagramGraphicalViewer().getSelectedEditParts()) {
			if (each instanceof IGraphicalEditPart && ((IGraphicalEditPart) each).resolveSemanticElement() != null) {
				IGraphicalEditPart selected = (IGraphicalEditPart) each;
				Command destroy = ((EditPart) selected).getCommand(new EditCommandRequestWrapper(
						new DestroyElementRequest(selected.getEditingDomain(), selected.resolveSemanticElement(), false)));
				if (destroy != null) {
					command.add(destroy);
				}
			}
		}
		if (!command.isEmpty() && command.canExecute()) {
			editor.getEditDomain().getCommandStack().execute(command);
		}
	}
}
