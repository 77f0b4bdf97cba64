package org.eclipse.gmf.runtime.common.ui.action;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Stand-in for GMF's action delegate: it keeps the action and selection that the workbench hands
 * it, and running the action runs doRun.
 */
public abstract class AbstractActionDelegate implements IActionDelegate {

	private IAction action;

	private ISelection selection = StructuredSelection.EMPTY;

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		this.action = action;
	}

	public void selectionChanged(IAction action, ISelection newSelection) {
		this.action = action;
		this.selection = newSelection;
	}

	public void run(IAction runAction) {
		this.action = runAction;
		doRun(new NullProgressMonitor());
	}

	protected abstract void doRun(IProgressMonitor progressMonitor);

	protected IStructuredSelection getStructuredSelection() {
		return selection instanceof IStructuredSelection ? (IStructuredSelection) selection : StructuredSelection.EMPTY;
	}

	/** The text of the action that runs the delegate: the label that plugin.xml gives it. */
	protected String getLabel() {
		return action == null ? "" : action.getText();
	}

	protected ActionManager getActionManager() {
		return ActionManager.getDefault();
	}
}
