/*
 * The active editor is the last one opened here until its shell is disposed, whereas Eclipse
 * changes it as the user moves between parts.
 */
package org.eclipse.ui.internal;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.w3c.dom.Element;

/** Stand-in for the workbench page: each editor and view that it opens has a window of its own. */
final class WorkbenchPage implements IWorkbenchPage {

	private final IWorkbenchWindow window;

	private IEditorPart activeEditor;

	private final Map<String, IViewPart> views = new HashMap<String, IViewPart>();

	WorkbenchPage(IWorkbenchWindow window) {
		this.window = window;
	}

	/**
	 * This always makes a new editor in a new shell, while Eclipse reuses an editor already open
	 * on an equal input.
	 */
	public IEditorPart openEditor(IEditorInput input, String editorId) throws PartInitException {
		Element declaration = find("org.eclipse.ui.editors", "editor", editorId);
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

	/** Shows the view of plugin.xml with the id in a window of its own, making it first if needed. */
	public IViewPart showView(String viewId) throws PartInitException {
		IViewPart view = findView(viewId);
		if (view != null) {
			view.getSite().getShell().setActive();
			return view;
		}
		Element declaration = find("org.eclipse.ui.views", "view", viewId);
		try {
			view = (IViewPart) Platform.createExecutableExtension(declaration, "class");
		} catch (CoreException e) {
			throw new PartInitException(e.getMessage());
		}
		Shell shell = new Shell(window.getShell().getDisplay(), SWT.SHELL_TRIM);
		shell.setText(declaration.getAttribute("name"));
		shell.setLayout(new FillLayout());
		view.init(new IViewSite() {

			public Shell getShell() {
				return shell;
			}
		});
		view.createPartControl(shell);
		IViewPart shown = view;
		views.put(viewId, shown);
		shell.addDisposeListener(e -> {
			views.remove(viewId);
			shown.dispose();
		});
		shell.setSize(420, 180);
		shell.open();
		return view;
	}

	public IViewPart findView(String viewId) {
		return views.get(viewId);
	}

	/** Closes the view's window; a view that is not shown is left as it is. */
	public void hideView(IViewPart view) {
		if (view != null && views.containsValue(view)) {
			view.getSite().getShell().dispose();
		}
	}

	public IEditorPart getActiveEditor() {
		return activeEditor;
	}

	private static Element find(String point, String tag, String id) throws PartInitException {
		for (Element each : Platform.getConfigurationElements(point, tag)) {
			if (id.equals(each.getAttribute("id"))) {
				return each;
			}
		}
		throw new PartInitException("plugin.xml declares no " + tag + " " + id);
	}
}
