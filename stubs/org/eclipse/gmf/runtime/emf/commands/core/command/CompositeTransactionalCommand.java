package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.ICompositeCommand;

/** Stand-in for GMF's composite command on an editing domain: the children run in order. */
public class CompositeTransactionalCommand extends AbstractTransactionalCommand implements ICompositeCommand {

	private final List<IUndoableOperation> children = new ArrayList<IUndoableOperation>();

	public CompositeTransactionalCommand(TransactionalEditingDomain domain, String label) {
		super(domain, label, null);
	}

	public void add(IUndoableOperation operation) {
		children.add(operation);
	}

	public ICommand compose(IUndoableOperation operation) {
		add(operation);
		return this;
	}

	/** A composite of one command is that command. */
	public ICommand reduce() {
		return children.size() == 1 && children.get(0) instanceof ICommand ? (ICommand) children.get(0) : this;
	}

	@Override
	public boolean canExecute() {
		return children.stream().allMatch(IUndoableOperation::canExecute);
	}

	/**
	 * Each child runs through its own execute with no write transaction around the loop, unlike
	 * GMF, where the composite's transaction spans all children.
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		Object returnValue = null;
		for (IUndoableOperation each : children) {
			IStatus status = each.execute(monitor, info);
			if (!status.isOK()) {
				return new CommandResult(status, null);
			}
			if (each instanceof ICommand && ((ICommand) each).getCommandResult() != null) {
				returnValue = ((ICommand) each).getCommandResult().getReturnValue();
			}
		}
		return CommandResult.newOKCommandResult(returnValue);
	}
}
