/*
 * Modeling assistant for checkbox edit parts that adds nothing and keeps all behavior of its base
 * provider.
 */
package dorlaria.systemdiagram.providers.assistants;

import dorlaria.systemdiagram.providers.MetamodelodataformModelingAssistantProvider;

public class MetamodelodataformModelingAssistantProviderOfDialogCheckBoxEditPart
		extends MetamodelodataformModelingAssistantProvider {

}
