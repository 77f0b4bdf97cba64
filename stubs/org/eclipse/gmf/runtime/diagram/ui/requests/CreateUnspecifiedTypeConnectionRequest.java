package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Stand-in for GMF's request to create a link of one of several element types. A request of the
 * connection handles asks the modeling assistant which types fit; an incoming handle's request is
 * reversed, its first edit part being the link's target.
 */
public class CreateUnspecifiedTypeConnectionRequest extends CreateConnectionRequest {

	private final List<IElementType> elementTypes;

	private final boolean useModelingAssistantService;

	private boolean directionReversed;

	public CreateUnspecifiedTypeConnectionRequest(List<IElementType> elementTypes, boolean useModelingAssistantService) {
		this.elementTypes = elementTypes;
		this.useModelingAssistantService = useModelingAssistantService;
	}

	public boolean useModelingAssistantService() {
		return useModelingAssistantService;
	}

	public boolean isDirectionReversed() {
		return directionReversed;
	}

	public void setDirectionReversed(boolean directionReversed) {
		this.directionReversed = directionReversed;
	}

	/**
	 * Holds no request per type, unlike GMF's getRequestForType.
	 */
	public List<IElementType> getElementTypes() {
		return elementTypes;
	}
}
