package org.eclipse.ui.internal;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.w3c.dom.Element;

/** Stand-in for the workbench page: each editor that it opens has a window of its own. */
final class WorkbenchPage implements IWorkbenchPage {

	private final IWorkbenchWindow window;

	private IEditorPart activeEditor;

	WorkbenchPage(IWorkbenchWindow window) {
		this.window = window;
	}

	public IEditorPart openEditor(IEditorInput input, String editorId) throws PartInitException {
		Element declaration = null;
		for (Element each : Platform.getConfigurationElements("org.eclipse.ui.editors", "editor")) {
			if (editorId.equals(each.getAttribute("id"))) {
				declaration = each;
			}
		}
		if (declaration == null) {
			throw new PartInitException("plugin.xml declares no editor " + editorId);
		}
		IEditorPart editor;
		try {
			editor = (IEditorPart) Platform.createExecutableExtension(declaration, "class");
		} catch (CoreException e) {
			throw new PartInitException(e.getMessage());
		}
		Shell shell = new Shell(window.getShell().getDisplay(), SWT.SHELL_TRIM);
		shell.setText(declaration.getAttribute("name") + " - " + input.getName());
		shell.setLayout(new FillLayout());
		editor.init(new IEditorSite() {

			public IWorkbenchPage getPage() {
				return WorkbenchPage.this;
			}

			public Shell getShell() {
				return shell;
			}
		}, input);
		editor.createPartControl(shell);
		shell.addDisposeListener(e -> {
			editor.dispose();
			if (activeEditor == editor) {
				activeEditor = null;
			}
		});
		shell.setSize(900, 650);
		shell.open();
		activeEditor = editor;
		return editor;
	}

	public IEditorPart getActiveEditor() {
		return activeEditor;
	}

	public IWorkbenchWindow getWorkbenchWindow() {
		return window;
	}
}
