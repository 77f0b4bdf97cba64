package dorlaria.systemdiagram.providers;

import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantProvider;

/**
 * The base of the modeling assistants of the diagram's edit parts; plugin.xml binds each one to
 * the edit part class that it assists.
 */
public class MetamodelodataformModelingAssistantProvider extends ModelingAssistantProvider {
}
