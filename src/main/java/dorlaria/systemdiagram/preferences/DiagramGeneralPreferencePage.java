/*
 * Offers the general diagram preference page, reading and saving its settings in the diagram
 * editor plugin's own preference store.
 */
package dorlaria.systemdiagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorPlugin;

public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	public DiagramGeneralPreferencePage() {
		setPreferenceStore(MetamodelodataformDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
