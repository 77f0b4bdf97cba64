/*
 * Supplies icons for diagram element types by handing the GMF default icon provider the typed
 * element type registry.
 */
package dorlaria.systemdiagram.providers;

import org.eclipse.gmf.runtime.common.ui.services.icon.IIconProvider;
import org.eclipse.gmf.tooling.runtime.providers.DefaultElementTypeIconProvider;

public class MetamodelodataformIconProvider extends
		DefaultElementTypeIconProvider implements IIconProvider {

	public MetamodelodataformIconProvider() {
		super(MetamodelodataformElementTypes.TYPED_INSTANCE);
	}

}
