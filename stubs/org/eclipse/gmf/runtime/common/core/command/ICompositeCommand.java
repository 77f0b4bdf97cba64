package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

/** Stand-in for GMF's command made of child commands, run in order. */
public interface ICompositeCommand extends ICommand {

	void add(IUndoableOperation operation);

	ICommand compose(IUndoableOperation operation);

	ICommand reduce();
}
