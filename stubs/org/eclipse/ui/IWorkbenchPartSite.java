package org.eclipse.ui;

import org.eclipse.swt.widgets.Shell;

/** Stand-in for the site of a part: its window's shell. */
public interface IWorkbenchPartSite {

	Shell getShell();
}
