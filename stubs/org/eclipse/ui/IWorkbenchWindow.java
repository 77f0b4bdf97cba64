package org.eclipse.ui;

import org.eclipse.swt.widgets.Shell;

/** Stand-in for a workbench window. */
public interface IWorkbenchWindow {

	IWorkbenchPage getActivePage();

	Shell getShell();
}
