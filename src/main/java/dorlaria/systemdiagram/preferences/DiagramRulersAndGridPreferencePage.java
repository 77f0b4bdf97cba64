/*
 * Offers the rulers and grid preference page, reading and saving its settings in the diagram
 * editor plugin's own preference store.
 */
package dorlaria.systemdiagram.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorPlugin;

public class DiagramRulersAndGridPreferencePage extends
		RulerGridPreferencePage {

	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(MetamodelodataformDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
