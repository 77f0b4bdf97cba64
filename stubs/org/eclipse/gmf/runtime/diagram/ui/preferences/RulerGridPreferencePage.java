/*
 * The page has no grid spacing field or default, though GMF's rulers and grid page has one.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.RadioGroupFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/** Stand-in for GMF's rulers and grid preference page: its fields and their defaults. */
public class RulerGridPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public RulerGridPreferencePage() {
		super(GRID);
	}

	public static void initDefaults(IPreferenceStore store) {
		store.setDefault("GridRuler.showRulers", false);
		store.setDefault("GridRuler.showGrid", false);
		store.setDefault("GridRuler.snapToGrid", false);
		store.setDefault("GridRuler.snapToGeometry", false);
		store.setDefault("GridRuler.rulerUnits", 2);
	}

	protected void createFieldEditors() {
		addField(new BooleanFieldEditor("GridRuler.showRulers", "Show rulers", getFieldEditorParent()));
		addField(new BooleanFieldEditor("GridRuler.showGrid", "Show grid", getFieldEditorParent()));
		addField(new BooleanFieldEditor("GridRuler.snapToGrid", "Snap to grid", getFieldEditorParent()));
		addField(new BooleanFieldEditor("GridRuler.snapToGeometry", "Snap to shapes", getFieldEditorParent()));
		addField(new RadioGroupFieldEditor("GridRuler.rulerUnits", "Ruler units", 3,
				new String[][] { { "Inches", "0" }, { "Centimeters", "1" }, { "Pixels", "2" } }, getFieldEditorParent()));
	}

	public void init(IWorkbench workbench) {
	}
}
