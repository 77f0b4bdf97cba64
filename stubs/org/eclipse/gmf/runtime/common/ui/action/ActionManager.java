package org.eclipse.gmf.runtime.common.ui.action;

import org.eclipse.core.commands.operations.IOperationHistory;
import org.eclipse.core.commands.operations.OperationHistoryFactory;

/** Stand-in for GMF's action manager: its history is the workbench's operation history. */
public final class ActionManager {

	private static final ActionManager DEFAULT = new ActionManager();

	private ActionManager() {
	}

	public static ActionManager getDefault() {
		return DEFAULT;
	}

	/** Forgets the operations that could be undone or redone. */
	public void clear() {
		OperationHistoryFactory.getOperationHistory().dispose(IOperationHistory.GLOBAL_UNDO_CONTEXT, true, true, false);
	}
}
