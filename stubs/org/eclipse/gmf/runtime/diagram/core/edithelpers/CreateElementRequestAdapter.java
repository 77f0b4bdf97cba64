package org.eclipse.gmf.runtime.diagram.core.edithelpers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/** Stand-in for GMF's adapter of a create request: its element type, and the new element once made. */
public class CreateElementRequestAdapter implements IAdaptable {

	private final CreateElementRequest request;

	public CreateElementRequestAdapter(CreateElementRequest request) {
		this.request = request;
	}

	public <T> T getAdapter(Class<T> adapter) {
		if (adapter.isInstance(request)) {
			return adapter.cast(request);
		}
		if (adapter == IElementType.class) {
			return adapter.cast(request.getElementType());
		}
		EObject newElement = request.getNewElement();
		return adapter.isInstance(newElement) ? adapter.cast(newElement) : null;
	}
}
