package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

/** Stand-in for GMF's undoable command. */
public interface ICommand extends IUndoableOperation {

	CommandResult getCommandResult();
}
