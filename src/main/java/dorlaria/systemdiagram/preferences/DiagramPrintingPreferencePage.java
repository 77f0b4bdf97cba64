/*
 * Gives the diagram editor a printing preference page that reads and saves its settings in the
 * diagram editor plugin's preference store.
 */
package dorlaria.systemdiagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorPlugin;

public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	public DiagramPrintingPreferencePage() {
		setPreferenceStore(MetamodelodataformDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
