/*
 * Gives the diagram editor an appearance preference page that reads and saves its settings in the
 * diagram editor plugin's preference store.
 */
package dorlaria.systemdiagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorPlugin;

public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	public DiagramAppearancePreferencePage() {
		setPreferenceStore(MetamodelodataformDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
