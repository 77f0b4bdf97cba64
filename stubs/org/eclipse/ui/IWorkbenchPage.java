package org.eclipse.ui;

/** Stand-in for a workbench page, which opens the editors and views that plugin.xml declares. */
public interface IWorkbenchPage {

	IEditorPart openEditor(IEditorInput input, String editorId) throws PartInitException;

	IEditorPart getActiveEditor();

	IViewPart showView(String viewId) throws PartInitException;

	IViewPart findView(String viewId);

	void hideView(IViewPart view);
}
