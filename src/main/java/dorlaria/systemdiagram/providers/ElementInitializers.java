/*
 * Keeps a single ElementInitializers per plugin instance. getInstance reads it from the plugin
 * and, on first use, creates one and stores it there.
 */
package dorlaria.systemdiagram.providers;

import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorPlugin;

public class ElementInitializers {

	/**
	 * Protected, so instances come from getInstance or a subclass.
	 */
	protected ElementInitializers() {
	}

	public static ElementInitializers getInstance() {
		ElementInitializers instance = MetamodelodataformDiagramEditorPlugin
				.getInstance().getElementInitializers();
		if (instance == null) {
			MetamodelodataformDiagramEditorPlugin.getInstance()
					.setElementInitializers(
							instance = new ElementInitializers());
		}
		return instance;
	}
}
