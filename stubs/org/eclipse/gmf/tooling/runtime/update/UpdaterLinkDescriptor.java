package org.eclipse.gmf.tooling.runtime.update;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Stand-in for GMF tooling's description of a link that a model element should have: its ends,
 * its element and its type, which its semantic adapter hands on.
 */
public class UpdaterLinkDescriptor extends UpdaterNodeDescriptor {

	private final EObject source;

	private final EObject destination;

	private final IAdaptable semanticAdapter;

	public UpdaterLinkDescriptor(EObject source, EObject destination, EObject linkElement,
			IElementType elementType, int linkVID) {
		super(linkElement, linkVID);
		this.source = source;
		this.destination = destination;
		this.semanticAdapter = new IAdaptable() {

			public <T> T getAdapter(Class<T> adapter) {
				if (adapter.isInstance(elementType)) {
					return adapter.cast(elementType);
				}
				return adapter.isInstance(linkElement) ? adapter.cast(linkElement) : null;
			}
		};
	}

	public EObject getSource() {
		return source;
	}

	public EObject getDestination() {
		return destination;
	}

	public IAdaptable getSemanticAdapter() {
		return semanticAdapter;
	}
}
