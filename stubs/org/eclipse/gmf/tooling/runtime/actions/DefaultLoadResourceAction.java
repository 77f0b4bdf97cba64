package org.eclipse.gmf.tooling.runtime.actions;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

/**
 * Stand-in for GMF tooling's Load Resource handler: it asks for a resource URI and loads that
 * resource into the active diagram editor's editing domain.
 */
public class DefaultLoadResourceAction extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		IEditorPart editor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		if (!(editor instanceof DiagramEditor)) {
			return null;
		}
		// A plain text dialog takes one URI, where GMF tooling opens EMF's load resource dialog.
		InputDialog dialog = new InputDialog(editor.getSite().getShell(), "Load Resource", "Resource URI:", "", null);
		if (dialog.open() == Window.OK && !dialog.getValue().trim().isEmpty()) {
			try {
				((DiagramEditor) editor).getEditingDomain().getResourceSet().getResource(URI.createURI(dialog.getValue().trim()), true);
			} catch (RuntimeException e) {
				throw new ExecutionException("Cannot load " + dialog.getValue(), e);
			}
		}
		return null;
	}
}
