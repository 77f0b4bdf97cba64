package org.eclipse.ui;

/** Stand-in for a workbench page, which opens the editors that plugin.xml declares. */
public interface IWorkbenchPage {

	IEditorPart openEditor(IEditorInput input, String editorId) throws PartInitException;

	IEditorPart getActiveEditor();

	IWorkbenchWindow getWorkbenchWindow();
}
