package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/** Stand-in for GMF's request to create a link of one of several element types. */
public class CreateUnspecifiedTypeConnectionRequest extends CreateConnectionRequest {

	private final List<IElementType> elementTypes;

	public CreateUnspecifiedTypeConnectionRequest(List<IElementType> elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List<IElementType> getElementTypes() {
		return elementTypes;
	}
}
