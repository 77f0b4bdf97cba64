package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Stand-in for GMF's modeling assistant provider: the element types that the popup bar and the
 * connection handles of its edit part offer. This base offers none.
 */
public class ModelingAssistantProvider {

	public List<IElementType> getTypesForPopupBar(IAdaptable host) {
		return Collections.emptyList();
	}

	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		return Collections.emptyList();
	}

	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		return Collections.emptyList();
	}

	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		return Collections.emptyList();
	}

	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		return Collections.emptyList();
	}

	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		return Collections.emptyList();
	}
}
