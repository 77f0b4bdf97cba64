/*
 * Unlike GMF, whose command runs doExecuteWithResult inside a write transaction of the editing
 * domain, this stub opens no transaction and only records the changes; the affected files given to
 * the constructor are ignored.
 */
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/**
 * Stand-in for GMF's command on an editing domain: EMF's change recorder notes what
 * doExecuteWithResult changes in the domain's resource set, and undo and redo reverse it.
 */
public abstract class AbstractTransactionalCommand extends AbstractOperation implements ICommand {

	private final TransactionalEditingDomain editingDomain;

	private CommandResult commandResult;

	private ChangeDescription change;

	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label, List affectedFiles) {
		super(label == null ? "" : label);
		this.editingDomain = domain;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public CommandResult getCommandResult() {
		return commandResult;
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException;

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		ChangeRecorder recorder = new ChangeRecorder(editingDomain.getResourceSet());
		try {
			commandResult = doExecuteWithResult(monitor, info);
		} finally {
			change = recorder.endRecording();
			recorder.dispose();
		}
		return commandResult == null ? Status.OK_STATUS : commandResult.getStatus();
	}

	@Override
	public boolean canUndo() {
		return change != null;
	}

	@Override
	public boolean canRedo() {
		return change != null;
	}

	public IStatus undo(IProgressMonitor monitor, IAdaptable info) {
		change.applyAndReverse();
		return Status.OK_STATUS;
	}

	public IStatus redo(IProgressMonitor monitor, IAdaptable info) {
		change.applyAndReverse();
		return Status.OK_STATUS;
	}
}
