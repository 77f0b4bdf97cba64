/*
 * Loads a workspace file's diagram into a new editing domain and lays out an SWT tree of palette
 * tools, the GEF viewer and a tab folder of property sections in one window, whereas GMF's editor
 * shows its property sections in the workbench Properties view.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.io.IOException;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.SelectionToolEntry;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.ui.providers.marker.AbstractModelMarkerNavigationProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.Workbench;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.views.properties.tabbed.ISection;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for GMF's diagram editor: it loads the diagram of a workspace file into a new editing
 * domain and shows it in a GEF viewer, beside a tree of the palette's tools and above the tabs that
 * plugin.xml declares for its contributor id, each with its property sections; the edit parts come
 * from the edit part providers of plugin.xml. Its context menu has the commands of plugin.xml's
 * popup menus, the subclass's actions and Save.
 */
public abstract class DiagramEditor extends PlatformObject implements IEditorPart, ITabbedPropertySheetPageContributor {

	private IEditorSite site;

	private IEditorInput input;

	private TransactionalEditingDomain editingDomain;

	private Diagram diagram;

	private final EditDomain editDomain = new EditDomain();

	private ScrollingGraphicalViewer viewer;

	private PaletteRoot paletteRoot;

	public void init(IEditorSite editorSite, IEditorInput editorInput) throws PartInitException {
		site = editorSite;
		input = editorInput;
		editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		IFile file = ((FileEditorInput) editorInput).getFile();
		try {
			Resource resource = editingDomain.getResourceSet()
					.getResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true), true);
			for (EObject each : resource.getContents()) {
				if (each instanceof Diagram) {
					diagram = (Diagram) each;
				}
			}
		} catch (RuntimeException e) {
			throw new PartInitException("Cannot load " + file.getFullPath() + ": " + e.getMessage());
		}
		if (diagram == null) {
			throw new PartInitException(file.getFullPath() + " holds no diagram");
		}
	}

	public void createPartControl(Composite parent) {
		SashForm editorAndProperties = new SashForm(parent, SWT.VERTICAL);
		SashForm sash = new SashForm(editorAndProperties, SWT.HORIZONTAL);
		createPalette(sash, createPaletteRoot(new PaletteRoot()));
		viewer = new ScrollingGraphicalViewer();
		viewer.createControl(sash);
		viewer.setRootEditPart(new ScalableFreeformRootEditPart());
		viewer.setEditDomain(editDomain);
		viewer.setEditPartFactory(EditPartService.getInstance());
		MenuManager menu = new MenuManager();
		menu.setRemoveAllWhenShown(true);
		menu.addMenuListener(this::fillContextMenu);
		viewer.setContextMenu(menu);
		viewer.setContents(diagram);
		sash.setWeights(new int[] { 1, 5 });
		TabFolder tabs = new TabFolder(editorAndProperties, SWT.NONE);
		for (Element tab : Platform.getConfigurationElements("org.eclipse.ui.views.properties.tabbed.propertyTabs", "propertyTab")) {
			if (contributes(tab)) {
				Composite properties = new Composite(tabs, SWT.NONE);
				properties.setLayout(new GridLayout());
				TabItem item = new TabItem(tabs, SWT.NONE);
				item.setText(tab.getAttribute("label"));
				item.setControl(properties);
				for (Element each : Platform.getConfigurationElements("org.eclipse.ui.views.properties.tabbed.propertySections", "propertySection")) {
					if (contributes(each) && tab.getAttribute("id").equals(each.getAttribute("tab"))) {
						ISection section = (ISection) create(each);
						section.createControls(properties);
						viewer.addSelectionChangedListener(event -> section.setInput(this, event.getSelection()));
					}
				}
			}
		}
		editorAndProperties.setWeights(new int[] { 4, 1 });
	}

	/** Whether the tab or section is declared in plugin.xml for this editor's contributor id. */
	private boolean contributes(Element element) {
		return getContributorId().equals(((Element) element.getParentNode()).getAttribute("contributorId"));
	}

	/** Shows the model element that the marker names, through the marker navigation providers of plugin.xml. */
	public void gotoMarker(IMarker marker) {
		for (Element each : Platform.getConfigurationElements("org.eclipse.gmf.runtime.common.ui.services.markerNavigationProviders",
				"MarkerNavigationProvider")) {
			((AbstractModelMarkerNavigationProvider) create(each)).gotoMarker(this, marker);
		}
	}

	private static Object create(Element element) {
		try {
			return Platform.createExecutableExtension(element, "class");
		} catch (CoreException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Shows the palette's tools in a tree of their groups; choosing one makes it the active tool of
	 * the diagram.
	 */
	private void createPalette(Composite parent, PaletteRoot root) {
		Tree tree = new Tree(parent, SWT.SINGLE | SWT.BORDER);
		for (Object group : root.getChildren()) {
			TreeItem groupItem = new TreeItem(tree, SWT.NONE);
			groupItem.setText(((PaletteEntry) group).getLabel());
			for (Object entry : ((PaletteContainer) group).getChildren()) {
				if (entry instanceof ToolEntry) {
					TreeItem item = new TreeItem(groupItem, SWT.NONE);
					item.setText(((ToolEntry) entry).getLabel());
					item.setData(entry);
				}
			}
			groupItem.setExpanded(true);
		}
		tree.addListener(SWT.Selection, event -> {
			if (event.item.getData() instanceof ToolEntry) {
				editDomain.setActiveTool(((ToolEntry) event.item.getData()).createTool());
			}
		});
		paletteRoot = root;
	}

	/** The palette that the editor shows. */
	public PaletteRoot getPaletteRoot() {
		return paletteRoot;
	}

	/**
	 * Adds the editor's actions to the context menu of the diagram: the actions that plugin.xml
	 * contributes to the selected edit part, the commands that it puts in popup menus, and Save.
	 */
	protected void fillContextMenu(IMenuManager menu) {
		Workbench workbench = (Workbench) PlatformUI.getWorkbench();
		IStructuredSelection selection = (IStructuredSelection) viewer.getSelection();
		for (Element action : workbench.getObjectActions(selection.getFirstElement())) {
			menu.add(new Action(action.getAttribute("label")) {

				public void run() {
					try {
						workbench.runObjectAction(action.getAttribute("id"), selection);
					} catch (CoreException e) {
						throw new IllegalStateException(e);
					}
				}
			});
		}
		for (Element contribution : Platform.getConfigurationElements("org.eclipse.ui.menus", "menuContribution")) {
			if (contribution.getAttribute("locationURI").startsWith("popup:")) {
				NodeList commands = contribution.getElementsByTagName("command");
				for (int i = 0; i < commands.getLength(); i++) {
					Element command = (Element) commands.item(i);
					menu.add(new Action(command.getAttribute("label")) {

						public void run() {
							try {
								workbench.executeCommand(command.getAttribute("commandId"));
							} catch (CoreException | ExecutionException e) {
								throw new IllegalStateException(e);
							}
						}
					});
				}
			}
		}
		menu.add(new Action("Save") {

			public void run() {
				doSave();
			}
		});
	}

	/** Saves every changed resource of the editing domain. */
	public void doSave() {
		// This stub's save takes no progress monitor and writes each resource of the resource set,
		// whereas GMF's editor saves through doSave(IProgressMonitor) of IEditorPart.
		for (Resource each : editingDomain.getResourceSet().getResources()) {
			try {
				each.save(null);
			} catch (IOException e) {
				throw new IllegalStateException("Cannot save " + each.getURI(), e);
			}
		}
	}

	/** The host's palette: a Select tool, to which the subclass adds its own groups. */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteGroup standard = new PaletteGroup("Standard");
		standard.add(new SelectionToolEntry());
		existingPaletteRoot.add(standard);
		return existingPaletteRoot;
	}

	public Diagram getDiagram() {
		return diagram;
	}

	public DiagramEditPart getDiagramEditPart() {
		return (DiagramEditPart) viewer.getContents();
	}

	public GraphicalViewer getDiagramGraphicalViewer() {
		return viewer;
	}

	public EditDomain getEditDomain() {
		return editDomain;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public IEditorInput getEditorInput() {
		return input;
	}

	public IWorkbenchPartSite getSite() {
		return site;
	}

	/**
	 * Does nothing in this stub, while GMF's editor releases its resources and listeners here.
	 */
	public void dispose() {
	}
}
