/*
 * Eclipse may return no active page, but this window always returns its one page.
 */
package org.eclipse.ui.internal;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;

/** Stand-in for the workbench window: a shell with one page. */
final class WorkbenchWindow implements IWorkbenchWindow {

	private final Shell shell;

	private final WorkbenchPage page;

	WorkbenchWindow(Shell shell) {
		this.shell = shell;
		shell.setText("dorlaria");
		this.page = new WorkbenchPage(this);
	}

	public IWorkbenchPage getActivePage() {
		return page;
	}

	public Shell getShell() {
		return shell;
	}
}
