package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.RadioGroupFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/** Stand-in for GMF's connections preference page: its fields and their defaults. */
public class ConnectionsPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public ConnectionsPreferencePage() {
		super(GRID);
	}

	public static void initDefaults(IPreferenceStore store) {
		store.setDefault("Connectors.lineStyle", 1);
	}

	protected void createFieldEditors() {
		addField(new RadioGroupFieldEditor("Connectors.lineStyle", "Line style", 1,
				new String[][] { { "Oblique", "0" }, { "Rectilinear", "1" } }, getFieldEditorParent()));
	}

	public void init(IWorkbench workbench) {
	}
}
