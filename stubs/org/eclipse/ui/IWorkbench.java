package org.eclipse.ui;

import org.eclipse.swt.widgets.Display;

/** Stand-in for the Eclipse workbench: one window with one page. */
public interface IWorkbench {

	IWorkbenchWindow getActiveWorkbenchWindow();

	Display getDisplay();
}
