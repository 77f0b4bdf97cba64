package org.eclipse.ui;

import org.eclipse.jface.preference.IPreferencePage;

/** Stand-in for a preference page of the workbench's Preferences dialog. */
public interface IWorkbenchPreferencePage extends IPreferencePage {

	void init(IWorkbench workbench);
}
