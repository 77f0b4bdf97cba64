/*
 * Property sheet section that passes each selected object through the inherited
 * transformSelectionToDomain conversion before properties are shown for it.
 */
package dorlaria.systemdiagram.sheet;

import org.eclipse.gmf.tooling.runtime.sheet.DefaultPropertySection;
import org.eclipse.ui.views.properties.IPropertySourceProvider;

public class MetamodelodataformPropertySection
	extends DefaultPropertySection
	implements IPropertySourceProvider {
	
	protected Object transformSelection(Object selected) {
		selected = transformSelectionToDomain(selected);
		return selected;
	}
}
