package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Stand-in for GMF's request to create an element of one of several types: it holds a request
 * for each type, and the container takes the one that it accepts.
 */
public class CreateUnspecifiedTypeRequest extends CreateRequest {

	private final Map<IElementType, CreateViewAndElementRequest> requests = new LinkedHashMap<IElementType, CreateViewAndElementRequest>();

	public CreateUnspecifiedTypeRequest(List<IElementType> elementTypes) {
		for (IElementType type : elementTypes) {
			// Each request gets a null preferences hint; GMF's passes the one it was given.
			requests.put(type, new CreateViewAndElementRequest(type, null));
		}
	}

	public List<IElementType> getElementTypes() {
		return List.copyOf(requests.keySet());
	}

	public CreateViewAndElementRequest getRequestForType(IElementType type) {
		return requests.get(type);
	}

	public void setLocation(Point location) {
		super.setLocation(location);
		for (CreateViewAndElementRequest each : requests.values()) {
			each.setLocation(location);
		}
	}

	/** The view that one of the requests made, which the tool selects. */
	public Object getNewObject() {
		for (CreateViewAndElementRequest each : requests.values()) {
			if (each.getViewAndElementDescriptor().getView() != null) {
				return each.getViewAndElementDescriptor().getView();
			}
		}
		return null;
	}
}
