package org.eclipse.ui.internal;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Manifest;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the Eclipse workbench, which needs a running OSGi framework: it starts on a
 * workspace folder, starts the plug-in that META-INF/MANIFEST.MF names and sets up what plugin.xml
 * declares (model packages, resource factories, preference initializers). It has one window with
 * one page; the classes that plugin.xml declares are created by their names.
 */
public final class Workbench implements IWorkbench {

	private final Display display;

	private final WorkbenchWindow window;

	private Workbench() {
		display = Display.getDefault();
		window = new WorkbenchWindow(new Shell(display, SWT.SHELL_TRIM));
	}

	/** Starts the workbench on the workspace folder, or returns the one already running. */
	public static synchronized Workbench start(File workspaceFolder) {
		ResourcesPlugin.openWorkspace(workspaceFolder);
		if (PlatformUI.isWorkbenchRunning()) {
			return (Workbench) PlatformUI.getWorkbench();
		}
		try {
			for (Element each : Platform.getConfigurationElements("org.eclipse.emf.ecore.generated_package", "package")) {
				Class.forName(each.getAttribute("class")).getField("eINSTANCE").get(null);
			}
			for (Element each : Platform.getConfigurationElements("org.eclipse.emf.ecore.extension_parser", "parser")) {
				Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(each.getAttribute("type"),
						Platform.createExecutableExtension(each, "class"));
			}
			try (InputStream in = new URL(Workbench.class.getResource("/plugin.xml"), "META-INF/MANIFEST.MF").openStream()) {
				// The activator is started with a null bundle context, unlike an OSGi framework,
				// which always passes the bundle's own context.
				String activator = new Manifest(in).getMainAttributes().getValue("Bundle-Activator");
				((AbstractUIPlugin) Class.forName(activator).getDeclaredConstructor().newInstance()).start(null);
			}
			for (Element each : Platform.getConfigurationElements("org.eclipse.core.runtime.preferences", "initializer")) {
				((AbstractPreferenceInitializer) Platform.createExecutableExtension(each, "class")).initializeDefaultPreferences();
			}
		} catch (Exception e) {
			throw new IllegalStateException("The plug-in cannot start", e);
		}
		Workbench workbench = new Workbench();
		PlatformUI.setWorkbench(workbench);
		return workbench;
	}

	public IWorkbenchWindow getActiveWorkbenchWindow() {
		return window;
	}

	public Display getDisplay() {
		return display;
	}

	/** Creates the class of the element of plugin.xml with the tag and id under the point. */
	public Object createExtension(String point, String tag, String id) throws CoreException {
		return Platform.createExecutableExtension(find(point, tag, id), "class");
	}

	/**
	 * Runs the object contribution action of plugin.xml with the id on the selection, as its menu
	 * entry does: the action's text is the label that plugin.xml gives it. An action that the menu
	 * does not offer on the selection is not run, and null is returned.
	 */
	public Action runObjectAction(String id, ISelection selection) throws CoreException {
		Element element = find("org.eclipse.ui.popupMenus", "action", id);
		Object selected = ((IStructuredSelection) selection).getFirstElement();
		if (!getObjectActions(selected).contains(element)) {
			return null;
		}
		IObjectActionDelegate delegate = (IObjectActionDelegate) Platform.createExecutableExtension(element, "class");
		Action action = new Action(element.getAttribute("label")) {
		};
		IWorkbenchPage page = window.getActivePage();
		delegate.setActivePart(action, page.getActiveEditor());
		delegate.selectionChanged(action, selection);
		if (action.isEnabled()) {
			delegate.run(action);
		}
		return action;
	}

	/**
	 * The object contribution actions of plugin.xml for the selected object: those whose object
	 * class it is an instance of, or adapts to where the contribution says it may, and whose name
	 * filter its resource's name matches where the contribution has one.
	 */
	public List<Element> getObjectActions(Object selected) {
		List<Element> actions = new ArrayList<Element>();
		for (Element contribution : Platform.getConfigurationElements("org.eclipse.ui.popupMenus", "objectContribution")) {
			Object adapted = adapt(selected, contribution.getAttribute("objectClass"), "true".equals(contribution.getAttribute("adaptable")));
			String nameFilter = contribution.getAttribute("nameFilter");
			if (adapted != null && (nameFilter.isEmpty() || adapted instanceof IResource
					&& ((IResource) adapted).getName().matches(nameFilter.replace(".", "\\.").replace("*", ".*")))) {
				NodeList found = contribution.getElementsByTagName("action");
				for (int i = 0; i < found.getLength(); i++) {
					actions.add((Element) found.item(i));
				}
			}
		}
		return actions;
	}

	/** The object as an instance of the named class, or its adapter to it where it may adapt; else null. */
	static Object adapt(Object object, String className, boolean adaptable) {
		try {
			Class<?> type = Class.forName(className);
			return type.isInstance(object) ? object
					: adaptable && object instanceof IAdaptable ? ((IAdaptable) object).getAdapter(type) : null;
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/** Shows the workspace in the Project Explorer with the navigator content of plugin.xml. */
	public TreeViewer showProjectExplorer() throws CoreException {
		return ProjectExplorer.show(display);
	}

	/** Runs the handler that plugin.xml declares for the command. */
	public Object executeCommand(String commandId) throws CoreException, ExecutionException {
		for (Element each : Platform.getConfigurationElements("org.eclipse.ui.handlers", "handler")) {
			if (commandId.equals(each.getAttribute("commandId"))) {
				// The handler gets an event with no parameters and no application context, unlike
				// the workbench's handler service.
				return ((IHandler) Platform.createExecutableExtension(each, "class")).execute(new ExecutionEvent());
			}
		}
		throw new CoreException(org.eclipse.core.runtime.Status.error("plugin.xml declares no handler of " + commandId));
	}

	/** Runs the event loop until the shell is closed. */
	public void runUntilClosed(Shell shell) {
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}

	private static Element find(String point, String tag, String id) throws CoreException {
		for (Element each : Platform.getConfigurationElements(point, tag)) {
			if (id.equals(each.getAttribute("id"))) {
				return each;
			}
		}
		throw new CoreException(org.eclipse.core.runtime.Status.error("plugin.xml declares no " + tag + " " + id));
	}
}
