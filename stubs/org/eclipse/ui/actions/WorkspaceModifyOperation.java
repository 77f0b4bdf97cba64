package org.eclipse.ui.actions;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.jface.operation.IRunnableWithProgress;

/** Stand-in for the workbench's workspace operation: it runs execute at once. */
public abstract class WorkspaceModifyOperation implements IRunnableWithProgress {

	/**
	 * The rule is ignored and run calls execute directly; the workbench's operation runs execute
	 * as one workspace run under that rule.
	 */
	protected WorkspaceModifyOperation(ISchedulingRule rule) {
	}

	protected abstract void execute(IProgressMonitor monitor)
			throws CoreException, InvocationTargetException, InterruptedException;

	public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
		try {
			execute(monitor);
		} catch (CoreException e) {
			throw new InvocationTargetException(e);
		}
	}
}
