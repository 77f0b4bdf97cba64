package org.eclipse.ui;

/** Stand-in for an editor, which the page opens on an input. */
public interface IEditorPart extends IWorkbenchPart {

	void init(IEditorSite site, IEditorInput input) throws PartInitException;

	IEditorInput getEditorInput();
}
