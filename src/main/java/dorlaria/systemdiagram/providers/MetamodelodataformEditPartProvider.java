/*
 * Supplies diagram edit parts by handing the GMF default provider the generated edit part factory,
 * the typed visual ID registry and the diagram model ID it serves.
 */
package dorlaria.systemdiagram.providers;

import org.eclipse.gmf.tooling.runtime.providers.DefaultEditPartProvider;

import dorlaria.systemdiagram.edit.parts.MetamodelodataformEditPartFactory;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;

public class MetamodelodataformEditPartProvider extends DefaultEditPartProvider {

	public MetamodelodataformEditPartProvider() {
		super(new MetamodelodataformEditPartFactory(),
				MetamodelodataformVisualIDRegistry.TYPED_INSTANCE, "MetamodelodataformSystemDiagram"); //$NON-NLS-1$
	}

}
