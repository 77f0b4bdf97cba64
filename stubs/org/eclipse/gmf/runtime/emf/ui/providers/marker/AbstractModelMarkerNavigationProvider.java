package org.eclipse.gmf.runtime.emf.ui.providers.marker;

import org.eclipse.core.resources.IMarker;
import org.eclipse.ui.IEditorPart;

/** Stand-in for GMF's provider that shows in an editor the model element that a marker names. */
public abstract class AbstractModelMarkerNavigationProvider {

	private IEditorPart editor;

	public final void gotoMarker(IEditorPart editorPart, IMarker marker) {
		editor = editorPart;
		doGotoMarker(marker);
	}

	protected IEditorPart getEditor() {
		return editor;
	}

	protected abstract void doGotoMarker(IMarker marker);
}
