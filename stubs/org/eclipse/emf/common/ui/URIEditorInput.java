package org.eclipse.emf.common.ui;

import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.ui.IEditorInput;

/** Stand-in for EMF's editor input that names a resource by its URI. */
public class URIEditorInput extends PlatformObject implements IEditorInput {

	private final URI uri;

	public URIEditorInput(URI uri) {
		this.uri = uri;
	}

	public URI getURI() {
		return uri;
	}

	public String getName() {
		return uri.lastSegment();
	}
}
