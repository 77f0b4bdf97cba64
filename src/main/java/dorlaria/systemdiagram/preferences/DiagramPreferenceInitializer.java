/*
 * Fills the diagram editor plugin's preference store with defaults when the runtime asks for them.
 * Each GMF base preference page first installs its own defaults. Then plugin-specific defaults
 * follow for grid snapping, rulers, connection line style, animation, anti-aliasing and delete
 * prompts. The preference pages use the same store, so these values are what they show and
 * restore.
 */
package dorlaria.systemdiagram.preferences;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorPlugin;

public class DiagramPreferenceInitializer extends AbstractPreferenceInitializer {

	public void initializeDefaultPreferences() {
		IPreferenceStore store = getPreferenceStore();
		// The initDefaults calls are static methods inherited from the GMF base pages, not
		// declared on these subclasses. The explicit setDefault calls run after them, so for any
		// key set in both places the value given below is the one kept.
		DiagramGeneralPreferencePage.initDefaults(store);
		DiagramAppearancePreferencePage.initDefaults(store);
		DiagramConnectionsPreferencePage.initDefaults(store);
		DiagramPrintingPreferencePage.initDefaults(store);
		DiagramRulersAndGridPreferencePage.initDefaults(store);

		getPreferenceStore().setDefault(
				"GridRuler.snapToGrid", true);
		getPreferenceStore().setDefault(
				"GridRuler.snapToGeometry", true);
		
		store.setDefault("Global.showConnectionHandles", true);
		store.setDefault("Global.showPopupBars", true);
		store.setDefault("Global.enableAnimatedLayout", true);
		store.setDefault("Global.enableAnimatedZoom", true);
		store.setDefault("Global.enableAntiAlias", true);
		store
				.setDefault("Connectors.lineStyle",
						0);
		store.setDefault(
				"GridRuler.showRulers", true);
		store
				.setDefault(
						"GridRuler.rulerUnits",
						0);
		store.setDefault(
				"GridRuler.snapToGeometry", true);
		store.setDefault(
				"Global.promptOnDelFromModel", true);
		store.setDefault("Global.promptOnDelFromDiagram",
				true);
		store.setDefault("Global.promptOnDelFromDiagram",
				true);
	}

	/**
	 * Gets the preference store.
	 * 
	 * @return The preference store
	 */
	protected IPreferenceStore getPreferenceStore() {
		return MetamodelodataformDiagramEditorPlugin.getInstance()
				.getPreferenceStore();
	}
}
