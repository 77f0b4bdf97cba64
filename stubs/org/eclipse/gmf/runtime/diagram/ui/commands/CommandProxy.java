package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

/** Stand-in for GMF's command that runs a GEF command. */
public class CommandProxy extends AbstractOperation implements ICommand {

	private final Command command;

	public CommandProxy(Command command) {
		super(command.getLabel() == null ? "" : command.getLabel());
		this.command = command;
	}

	public CommandResult getCommandResult() {
		return CommandResult.newOKCommandResult();
	}

	@Override
	public boolean canExecute() {
		return command.canExecute();
	}

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) {
		command.execute();
		return Status.OK_STATUS;
	}

	/**
	 * Undo is never gated here on the GEF command's canUndo, unlike GMF's proxy, which asks the
	 * wrapped command.
	 */
	public IStatus undo(IProgressMonitor monitor, IAdaptable info) {
		command.undo();
		return Status.OK_STATUS;
	}

	public IStatus redo(IProgressMonitor monitor, IAdaptable info) {
		command.redo();
		return Status.OK_STATUS;
	}
}
