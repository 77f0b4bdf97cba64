package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/** Stand-in for GMF's printing preference page: its fields and their defaults. */
public class PrintingPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public PrintingPreferencePage() {
		super(GRID);
	}

	public static void initDefaults(IPreferenceStore store) {
		store.setDefault("Printing.landscape", false);
	}

	/**
	 * Only orientation here; GMF's also sets margins.
	 */
	protected void createFieldEditors() {
		addField(new BooleanFieldEditor("Printing.landscape", "Landscape orientation", getFieldEditorParent()));
	}

	public void init(IWorkbench workbench) {
	}
}
