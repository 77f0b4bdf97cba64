/*
 * Modeling assistant for the package edit part. Its popup bar offers exactly two element types for
 * creation, and all other assistant behavior comes from the base provider.
 */
package dorlaria.systemdiagram.providers.assistants;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;
import dorlaria.systemdiagram.providers.MetamodelodataformModelingAssistantProvider;

public class MetamodelodataformModelingAssistantProviderOfPackageEditPart
		extends MetamodelodataformModelingAssistantProvider {

	/**
	 * Builds a new list on each call, sized for its two entries, so a caller that changes it does
	 * not affect later calls.
	 */
	public List<IElementType> getTypesForPopupBar(IAdaptable host) {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.PresentationPattern_2001);
		types.add(MetamodelodataformElementTypes.NavegationDiagram_2002);
		return types;
	}

}
