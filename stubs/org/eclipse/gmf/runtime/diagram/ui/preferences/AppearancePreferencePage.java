/*
 * The page has no default font field or default, though GMF's appearance page has one.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.ColorFieldEditor;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/** Stand-in for GMF's appearance preference page: its fields and their defaults. */
public class AppearancePreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public AppearancePreferencePage() {
		super(GRID);
	}

	public static void initDefaults(IPreferenceStore store) {
		PreferenceConverter.setDefault(store, "Appearance.fontColor", new RGB(0, 0, 0));
		PreferenceConverter.setDefault(store, "Appearance.lineColor", new RGB(11, 55, 111));
		PreferenceConverter.setDefault(store, "Appearance.fillColor", new RGB(255, 255, 255));
	}

	protected void createFieldEditors() {
		addField(new ColorFieldEditor("Appearance.fontColor", "Font color", getFieldEditorParent()));
		addField(new ColorFieldEditor("Appearance.lineColor", "Line color", getFieldEditorParent()));
		addField(new ColorFieldEditor("Appearance.fillColor", "Fill color", getFieldEditorParent()));
	}

	public void init(IWorkbench workbench) {
	}
}
