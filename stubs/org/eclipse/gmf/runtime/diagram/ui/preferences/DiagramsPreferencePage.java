package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/** Stand-in for GMF's general diagram preference page: its fields and their defaults. */
public class DiagramsPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public DiagramsPreferencePage() {
		super(GRID);
	}

	public static void initDefaults(IPreferenceStore store) {
		store.setDefault("Global.showConnectionHandles", true);
		store.setDefault("Global.showPopupBars", true);
		store.setDefault("Global.enableAnimatedLayout", false);
		store.setDefault("Global.enableAnimatedZoom", false);
		store.setDefault("Global.enableAntiAlias", false);
		store.setDefault("Global.promptOnDelFromModel", false);
		store.setDefault("Global.promptOnDelFromDiagram", false);
	}

	protected void createFieldEditors() {
		addField(new BooleanFieldEditor("Global.showConnectionHandles", "Show connection handles", getFieldEditorParent()));
		addField(new BooleanFieldEditor("Global.showPopupBars", "Show popup bars", getFieldEditorParent()));
		addField(new BooleanFieldEditor("Global.enableAnimatedLayout", "Enable animated layout", getFieldEditorParent()));
		addField(new BooleanFieldEditor("Global.enableAnimatedZoom", "Enable animated zoom", getFieldEditorParent()));
		addField(new BooleanFieldEditor("Global.enableAntiAlias", "Enable anti-aliasing", getFieldEditorParent()));
		addField(new BooleanFieldEditor("Global.promptOnDelFromModel", "Confirm deleting from the model", getFieldEditorParent()));
		addField(new BooleanFieldEditor("Global.promptOnDelFromDiagram", "Confirm deleting from the diagram", getFieldEditorParent()));
	}

	public void init(IWorkbench workbench) {
	}
}
