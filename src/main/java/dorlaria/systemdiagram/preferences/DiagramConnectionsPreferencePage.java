/*
 * Offers the standard connection preference page, pointed at the diagram editor plugin's
 * preference store so its settings are read and saved there.
 */
package dorlaria.systemdiagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorPlugin;

public class DiagramConnectionsPreferencePage extends
		ConnectionsPreferencePage {

	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(MetamodelodataformDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
