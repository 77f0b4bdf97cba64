package org.eclipse.ui;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizard;

/** Stand-in for a wizard of the workbench's New menu. */
public interface INewWizard extends IWizard {

	void init(IWorkbench workbench, IStructuredSelection selection);
}
