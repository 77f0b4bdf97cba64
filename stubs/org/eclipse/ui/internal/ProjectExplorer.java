package org.eclipse.ui.internal;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the Project Explorer: a tree over the workspace's projects, folders and files, in
 * which the navigator content that plugin.xml binds to it gives the children of the elements that
 * its trigger points match and labels those that its possible children match; its sorter orders
 * the tree.
 */
final class ProjectExplorer extends LabelProvider implements ITreeContentProvider {

	private final Element content;

	private final ITreeContentProvider contentProvider;

	private final ILabelProvider labelProvider;

	private ProjectExplorer(Element content) throws CoreException {
		this.content = content;
		contentProvider = (ITreeContentProvider) Platform.createExecutableExtension(content, "contentProvider");
		labelProvider = (ILabelProvider) Platform.createExecutableExtension(content, "labelProvider");
	}

	/** Shows the workspace in a window of its own. */
	static TreeViewer show(Display display) throws CoreException {
		Shell shell = new Shell(display, SWT.SHELL_TRIM);
		shell.setText("Project Explorer");
		shell.setLayout(new FillLayout());
		TreeViewer viewer = new TreeViewer(shell);
		for (Element binding : Platform.getConfigurationElements("org.eclipse.ui.navigator.viewer", "contentExtension")) {
			if ("org.eclipse.ui.navigator.ProjectExplorer".equals(((Element) binding.getParentNode().getParentNode()).getAttribute("viewerId"))) {
				for (Element content : Platform.getConfigurationElements("org.eclipse.ui.navigator.navigatorContent", "navigatorContent")) {
					if (content.getAttribute("id").matches(binding.getAttribute("pattern"))) {
						// Each matching content replaces the one before, so only the last match is
						// used; the Common Navigator combines all its active content extensions.
						ProjectExplorer explorer = new ProjectExplorer(content);
						viewer.setContentProvider(explorer);
						viewer.setLabelProvider(explorer);
						viewer.setComparator((ViewerComparator) Platform.createExecutableExtension(explorer.child("commonSorter"), "class"));
					}
				}
			}
		}
		viewer.setInput(ResourcesPlugin.getWorkspace().getRoot());
		shell.setSize(300, 500);
		shell.open();
		return viewer;
	}

	public Object[] getElements(Object input) {
		return getChildren(input);
	}

	public Object[] getChildren(Object parent) {
		if (matches(child("triggerPoints"), parent)) {
			return contentProvider.getChildren(parent);
		}
		IResource container = (IResource) parent;
		String[] names = container.getLocation().toFile().list();
		List<IResource> members = new ArrayList<IResource>();
		for (int i = 0; names != null && i < names.length; i++) {
			members.add(ResourcesPlugin.getWorkspace().getRoot().findMember(container.getFullPath().append(names[i])));
		}
		return members.toArray();
	}

	public Object getParent(Object element) {
		return matches(child("possibleChildren"), element) ? contentProvider.getParent(element) : null;
	}

	public boolean hasChildren(Object element) {
		return getChildren(element).length > 0;
	}

	public String getText(Object element) {
		return matches(child("possibleChildren"), element) ? labelProvider.getText(element) : ((IResource) element).getName();
	}

	public Image getImage(Object element) {
		return matches(child("possibleChildren"), element) ? labelProvider.getImage(element) : null;
	}

	private Element child(String tag) {
		return (Element) content.getElementsByTagName(tag).item(0);
	}

	/**
	 * Whether the element meets the expression of plugin.xml: its and, or, instanceof and the test
	 * of a resource's file extension.
	 */
	private static boolean matches(Element expression, Object element) {
		String value = expression.getAttribute("value");
		switch (expression.getTagName()) {
		case "instanceof":
			return Workbench.adapt(element, value, false) != null;
		// Any test compares its value with the file extension, whatever its property; core
		// expressions call the named property tester.
		case "test":
			return element instanceof IResource && value.equals(((IResource) element).getFullPath().getFileExtension());
		// Any other tag, including not and adapt, is read as an and over its children, unlike core
		// expressions, which give each tag its own meaning.
		default:
			boolean or = "or".equals(expression.getTagName());
			NodeList children = expression.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) {
				if (children.item(i) instanceof Element && matches((Element) children.item(i), element) == or) {
					return or;
				}
			}
			return !or;
		}
	}
}
