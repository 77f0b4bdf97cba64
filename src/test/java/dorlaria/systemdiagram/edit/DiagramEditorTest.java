/*
 * Drives the diagram editor opened on Models.shop through palette tools, mouse events, GEF
 * requests and actions, then checks both the semantic model and the edit parts. Before each test,
 * openEditor opens a new editor and stores in model the package that the diagram shows. Helpers
 * find elements by name or list position and find edit parts through partWhere. Steps that change
 * the diagram are followed by settle before anything is checked. Menus and dialogs that open
 * during a step are answered by handlers registered with Host.whenDialogOpens before the event
 * that opens them, because each handler is posted to run later and retries until a window shell is
 * active.
 */
package dorlaria.systemdiagram.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.core.resources.IMarker;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.LayerManager;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Table;
import org.junit.Before;
import org.junit.Test;

import dorlaria.core.DomainModelDiagram;
import dorlaria.pmoo.Cardinalidad;
import dorlaria.pmoo.Clase;
import dorlaria.pmoo.Generalization;
import dorlaria.pmoo.Relacion_Data;
import dorlaria.statemachine.abstract_.State;
import dorlaria.statemachine.abstract_.StateChartDiagram;
import dorlaria.systemanalysismodel.ViewPartDiagram;
import dorlaria.systemdiagram.EditorTest;
import dorlaria.systemdiagram.Host;
import dorlaria.systemdiagram.Models;
import dorlaria.systemdiagram.edit.parts.*;
import dorlaria.systemdiagram.part.DeleteElementAction;
import dorlaria.systemdiagram.providers.MetamodelodataformMarkerNavigationProvider;
import dorlaria.ui.Group;
import dorlaria.ui.ImageView;
import dorlaria.ui.UserInterface;

/** The editing jobs, each through the editor that the stand-in workbench opens on the shop model. */
public class DiagramEditorTest extends EditorTest {

	/**
	 * Read from the editor's diagram instead of kept from Models.shop(), so the checks see the
	 * objects the editor works on.
	 */
	private dorlaria.core.Package model;

	/**
	 * Runs before each test, so every test gets an editor on a new shop model and no change
	 * carries over to the next test.
	 */
	@Before
	public void openEditor() throws Exception {
		openEditor(Models.shop(), 1000);
		model = (dorlaria.core.Package) editor.getDiagram().getElement();
	}

	/** The edit part of the element whose class is the given one. */
	private <T extends EditPart> T part(EObject element, Class<T> type) {
		// Matches by identity with the given element. The first part of the requested class whose
		// element is exactly this object is returned; after a deletion, the tests expect null from
		// it.
		return partWhere(type, each -> each == element);
	}

	private DomainModelDiagram domain() {
		// Index 0 is the domain diagram because Models.shop adds it first.
		return (DomainModelDiagram) model.getPresentationPatterns().get(0).getDiagrams().get(0);
	}

	/**
	 * Linear search by name. It returns null when no class has the name, which the deletion test
	 * checks after Order is removed.
	 */
	private Clase clase(String name) {
		for (Clase each : domain().getClases()) {
			if (name.equals(each.getName())) {
				return each;
			}
		}
		return null;
	}

	private State paid() {
		// Diagram index 1 is the state chart; state index 1 is paid, after the unnamed start
		// state.
		return (State) ((dorlaria.statemachine.abstract_.StateChartDiagram) model.getPresentationPatterns().get(0).getDiagrams().get(1)).getStates().get(1);
	}

	/** A press and release of the mouse at the middle of the part's figure, or at a point in it. */
	private void click(GraphicalEditPart part, int dx, int dy) {
		org.eclipse.draw2d.geometry.Rectangle bounds = part.getFigure().getBounds();
		// A negative dx picks the centre of the bounds; otherwise the point is offset from the top
		// left. For example, dx 10 and dy 5 on bounds at (40, 60) give (50, 65).
		click(part.getFigure(), dx < 0 ? bounds.getCenter() : bounds.getTopLeft().translate(dx, dy), 1);
	}

	/** Rests the mouse near the top left corner of the part's figure: its popup bar and handles show. */
	private org.eclipse.draw2d.geometry.Rectangle restOn(GraphicalEditPart node) {
		// Copied because translateToAbsolute changes the rectangle in place; translating the
		// figure's own bounds would alter the figure.
		org.eclipse.draw2d.geometry.Rectangle bounds = node.getFigure().getBounds().getCopy();
		node.getFigure().translateToAbsolute(bounds);
		// A move and then a hover at the same point, 10 right and 5 down from the corner, so the
		// hover lands on a point the mouse has already entered.
		mouse(SWT.MouseMove, bounds.getTopLeft().translate(10, 5), 1, 0);
		mouse(SWT.MouseHover, bounds.getTopLeft().translate(10, 5), 1, 0);
		settle();
		// Returns the absolute bounds so that dragHandle can put the pointer on the handles at the
		// node's edges.
		return bounds;
	}

	/**
	 * Rests the mouse on the node, drags its outgoing (or incoming) connection handle to a point of
	 * the target and picks the label from the menu that the drop opens.
	 */
	private void dragHandle(GraphicalEditPart node, boolean incoming, GraphicalEditPart target, int dx, int dy, String pick) {
		org.eclipse.draw2d.geometry.Rectangle bounds = restOn(node);
		// The handle is pressed 6 pixels in from the left edge for incoming and from the right
		// edge for outgoing, at the vertical centre. With bounds x 100, width 80 and centre y 140,
		// the outgoing handle is at (174, 140).
		Point handle = new Point(incoming ? bounds.x + 6 : bounds.right() - 6, bounds.getCenter().y);
		mouse(SWT.MouseMove, handle, 1, 0);
		mouse(SWT.MouseDown, handle, 1, 0);
		org.eclipse.draw2d.geometry.Rectangle targetBounds = target.getFigure().getBounds().getCopy();
		target.getFigure().translateToAbsolute(targetBounds);
		Point drop = targetBounds.getTopLeft().translate(dx, dy);
		// The mouse moves first to one pixel past the drop and then onto it, with button 1 held,
		// so the drag has moved before it reaches the drop point.
		mouse(SWT.MouseMove, drop.getTranslated(1, 1), 1, SWT.BUTTON1);
		mouse(SWT.MouseMove, drop, 1, SWT.BUTTON1);
		// Registered before the release, because the release is what opens the menu that the
		// handler answers.
		Host.whenDialogOpens(menu -> Host.press(menu, pick));
		mouse(SWT.MouseUp, drop, 1, SWT.BUTTON1);
		settle();
	}

	private ToolEntry tool(String id) {
		// Searches only one level deep, inside each palette container. An unknown id fails the
		// test with the id as the message.
		for (Object group : editor.getPaletteRoot().getChildren()) {
			for (Object entry : ((PaletteContainer) group).getChildren()) {
				if (entry instanceof ToolEntry && id.equals(((ToolEntry) entry).getId())) {
					return (ToolEntry) entry;
				}
			}
		}
		throw new AssertionError(id);
	}

	private void useTool(String id) {
		// Replaces the active tool, so the next click uses it; the tool stays active until another
		// one is set.
		editor.getEditDomain().setActiveTool(tool(id).createTool());
	}

	private void execute(Command command) {
		// Runs through the command stack so that undo() can reverse the change.
		editor.getEditDomain().getCommandStack().execute(command);
		settle();
	}

	@Test
	public void theDiagramShowsAnEditPartForEachViewWithTheNamesInItsLabels() {
		assertTrue(editor.getDiagramEditPart() instanceof PackageEditPart);
		assertEquals("sales", ((Label) part(model.getPresentationPatterns().get(0), PresentationPatternNameEditPart.class).getFigure()).getText());
		assertEquals("Order", ((Label) part(clase("Order"), ClaseNameEditPart.class).getFigure()).getText());
		assertNotNull(part(clase("Order"), ClaseCompartmentAttributesClassEditPart.class));
		assertEquals("total", ((Label) part(clase("Order").getAtributos().get(0), AtributoNameEditPart.class).getFigure()).getText());
		Relacion_DataEditPart relation = part(domain().getRelaciones().get(0), Relacion_DataEditPart.class);
		assertSame(part(clase("Customer"), ClaseEditPart.class), relation.getSource());
		assertEquals("orders", ((Label) part(domain().getRelaciones().get(0), Relacion_DataBRolEditPart.class).getFigure()).getText());
		assertNotNull(part(paid(), StateEditPart.class));
		assertNotNull(part(model.getNavegationDiagrams().get(0).getNavegationRelations().get(0), NavegationRelationEditPart.class));
		assertTrue(part(paid(), StateEditPart.class).getFigure().isShowing());
	}

	@Test
	public void paletteToolsCreateANodeInEachKindOfContainer() {
		useTool("createPresentationPattern1CreationTool");
		// (900, 20) is in the diagram figure's coordinates and must come back as the top left of
		// the new pattern's figure.
		click(editor.getDiagramEditPart().getFigure(), new Point(900, 20), 1);
		assertEquals(2, model.getPresentationPatterns().size());
		// made where the user clicked
		assertEquals(new Point(900, 20), part(model.getPresentationPatterns().get(1), PresentationPatternEditPart.class)
				.getFigure().getBounds().getTopLeft());

		useTool("createClass1CreationTool");
		// An offset of -1 clicks the compartment's centre; the new class is the third, after Order
		// and Customer.
		click(part(domain(), DomainModelDiagramCompartmentDomainDiagramEditPart.class), -1, -1);
		assertEquals(3, domain().getClases().size());
		assertNotNull(part(domain().getClases().get(2), ClaseEditPart.class));

		useTool("createAttribute2CreationTool");
		// Customer starts with no attributes, so one click must give exactly one.
		click(part(clase("Customer"), ClaseCompartmentAttributesClassEditPart.class), -1, -1);
		assertEquals(1, clase("Customer").getAtributos().size());
		assertNotNull(part(clase("Customer").getAtributos().get(0), AtributoEditPart.class));
	}

	@Test
	public void aToolOfTwoTypesCreatesItsElementInAUserInterfaceAndInAGroup() {
		useTool("createViewPartDiagram5CreationTool");
		// The new view-part diagram becomes index 2 of the pattern's diagrams, after domain and
		// chart.
		click(part(model.getPresentationPatterns().get(0), PresentationPatternCompartmentPresentationPatternEditPart.class), -1, -1);
		ViewPartDiagram views = (ViewPartDiagram) model.getPresentationPatterns().get(0).getDiagrams().get(2);
		useTool("createUserInterface1CreationTool");
		click(part(views, ViewPartDiagramCompartmentViewPartDiagramEditPart.class), -1, -1);
		UserInterface form = views.getUserInterfaces().get(0);
		useTool("createGroup3CreationTool");
		// The click is 5 right and 20 down from the compartment's top left, so the group becomes
		// the form's first widget.
		click(part(form, UserInterfaceCompartmentUserInterfaceEditPart.class), 5, 20);
		Group group = (Group) form.getWidgets().get(0);
		useTool("createImage7CreationTool");
		click(part(group, GroupCompartmentGroupEditPart.class), -1, -1);
		useTool("createImage7CreationTool");
		GraphicalEditPart formCompartment = part(form, UserInterfaceCompartmentUserInterfaceEditPart.class);
		// The same image tool is used again, 4 pixels in from the bottom right of the form's
		// compartment, outside the group. The second image therefore goes to the form, as its
		// second widget.
		click(formCompartment, formCompartment.getFigure().getSize().width - 4, formCompartment.getFigure().getSize().height - 4);
		assertTrue(group.getWidgets().get(0) instanceof ImageView);
		assertTrue(form.getWidgets().get(1) instanceof ImageView);
	}

	@Test
	public void aLinkIsCreatedAndReconnectedAndAWrongOneRefused() {
		Clase order = clase("Order");
		Clase customer = clase("Customer");
		useTool("createRelation5CreationTool");
		// Each click is 10 right and 5 down from a class's top left; the first click picks the
		// source and the second picks the target.
		click(part(order, ClaseEditPart.class), 10, 5);
		click(part(customer, ClaseEditPart.class), 10, 5);
		// The new relation is appended after the one shop made, so it sits at index 1.
		assertEquals(2, domain().getRelaciones().size());
		Relacion_Data created = domain().getRelaciones().get(1);
		assertSame(order, created.getSource());
		assertSame(customer, created.getTarget());
		Relacion_DataEditPart link = part(created, Relacion_DataEditPart.class);
		assertNotNull(link);

		// Moving the target onto Order, which is already the source, gives a link from Order to
		// itself; the command is asked of the new target's part.
		ReconnectRequest reconnect = new ReconnectRequest(RequestConstants.REQ_RECONNECT_TARGET);
		reconnect.setConnectionEditPart(link);
		ClaseEditPart orderPart = part(order, ClaseEditPart.class);
		reconnect.setTargetEditPart(orderPart);
		execute(orderPart.getCommand(reconnect));
		assertSame(order, created.getTarget());
		assertSame(orderPart, link.getTarget());

		useTool("createRelation5CreationTool");
		click(part(order, ClaseEditPart.class), 10, 5);
		// A relation from a class to a state must be refused, so the count stays at 2.
		click(part(paid(), StateEditPart.class), 10, 5);
		assertEquals(2, domain().getRelaciones().size());
	}

	private void delete(EditPart part) {
		// The delete action works on the viewer's selection, so the part is selected first.
		editor.getDiagramGraphicalViewer().select(part);
		new DeleteElementAction(editor).run();
		settle();
	}

	private void undo() {
		editor.getEditDomain().getCommandStack().undo();
		settle();
	}

	@Test
	public void deletingANodeDestroysItsElementWithItsLinksAndTheirViews() {
		Clase order = clase("Order");
		// Deleting Order also removes shop's only relation, since that relation ends at Order.
		delete(part(order, ClaseEditPart.class));
		assertNull(clase("Order"));
		assertTrue(domain().getRelaciones().isEmpty());
		assertNull(part(order, ClaseEditPart.class));
		// Two edges remain: the transition and the navigation relation.
		assertEquals(2, editor.getDiagram().getEdges().size());
		undo();
		assertNotNull(clase("Order"));
		assertEquals(1, domain().getRelaciones().size());
		IFigure total = part(order.getAtributos().get(0), AtributoEditPart.class).getFigure();
		// Here the attribute is selected by a click instead of through select(), and the action
		// runs without settle before the check.
		click(total, total.getBounds().getCenter(), 1);
		new DeleteElementAction(editor).run();
		assertTrue(order.getAtributos().isEmpty());

		// The relation is back after the undo and is deleted again, this time through its own
		// part.
		delete(part(domain().getRelaciones().get(0), Relacion_DataEditPart.class));
		assertTrue(part(clase("Customer"), ClaseEditPart.class).getSourceConnections().isEmpty());
		StateChartDiagram chart = (StateChartDiagram) paid().eContainer();
		// Deletes the whole state chart, together with its states and transition.
		delete(part(chart, StateChartDiagramEditPart.class));
		editor.doSave();
		// The saved diagram file must contain no proxies that cannot be resolved, so the deletes
		// left no dangling references.
		assertTrue(EcoreUtil.UnresolvedProxyCrossReferencer.find(Host.load(Host.file("shop.systemdiagram"))).isEmpty());
		// The first undo restores the chart and the second restores the relation; the transition's
		// part shows that the chart's contents came back too.
		undo();
		undo();
		assertNotNull(part(chart.getTransitions().get(0), TransitionEditPart.class));
		assertSame(part(clase("Customer"), ClaseEditPart.class), part(domain().getRelaciones().get(0), Relacion_DataEditPart.class).getSource());
	}

	@Test
	public void aLabelIsEditedThroughItsParser() {
		ClaseNameEditPart name = part(clase("Order"), ClaseNameEditPart.class);
		// directEdit puts the text into a cell editor inside the request, so the label's command
		// is built without any in-place editor being opened.
		execute(name.getCommand(directEdit(name, "Invoice")));
		assertEquals("Invoice", clase("Invoice").getName());
		assertEquals("Invoice", ((Label) name.getFigure()).getText());
		// An empty name is accepted and shown as an empty label.
		execute(name.getCommand(directEdit(name, "")));
		assertEquals("", ((Label) name.getFigure()).getText());

		Relacion_Data relation = domain().getRelaciones().get(0);
		Relacion_DataAMultiplicidadEditPart multiplicity = part(relation, Relacion_DataAMultiplicidadEditPart.class);
		// "1..n" must parse to the literal _1N; for "many", the parser gives a command that cannot
		// execute.
		execute(multiplicity.getCommand(directEdit(multiplicity, "1..n")));
		assertEquals(Cardinalidad._1N, relation.getAMultiplicidad());
		assertFalse(multiplicity.getCommand(directEdit(multiplicity, "many")).canExecute());

		useTool("createMethod3CreationTool");
		click(part(clase("Customer"), ClaseCompartmentMethodClassEditPart.class), -1, -1);
		// Switches back to the default selection tool, so the clicks below select and edit the
		// method instead of creating another one.
		editor.getEditDomain().loadDefaultTool();
		IFigure method = part(clase("Customer").getMetodos().get(0), MetodoEditPart.class).getFigure();
		// The first click selects the method; the second click, on the selected part, starts
		// direct editing.
		click(method, method.getBounds().getCenter(), 1);
		click(method, method.getBounds().getCenter(), 1);
		long doubleClickOver = System.currentTimeMillis() + workbench.getDisplay().getDoubleClickTime() + 100;
		while (System.currentTimeMillis() < doubleClickOver) { // GEF edits a clicked selected part after it
			settle();
		}
		// The in-place editor is the first Text control under the viewer's control, and default
		// selection commits what it holds.
		Text text = Host.find(editor.getDiagramGraphicalViewer().getControl(), Text.class, null);
		text.setText("refund");
		text.notifyListeners(SWT.DefaultSelection, new Event());
		settle();
		assertEquals("refund", clase("Customer").getMetodos().get(0).getName());
	}

	private DirectEditRequest directEdit(GraphicalEditPart label, String text) {
		// The cell editor needs an SWT parent; the value it holds is the text the request carries
		// to the label.
		TextCellEditor cellEditor = new TextCellEditor(editor.getDiagramGraphicalViewer().getControl().getParent());
		cellEditor.setValue(text);
		DirectEditRequest request = new DirectEditRequest();
		request.setCellEditor(cellEditor);
		return request;
	}

	@Test
	public void aConnectionHandleDroppedOnANodeLetsTheUserPickTheLinkType() {
		// Drags Order's outgoing handle onto Customer and picks Generalization, so Order is the
		// source and Customer the target.
		dragHandle(part(clase("Order"), ClaseEditPart.class), false, part(clase("Customer"), ClaseEditPart.class), 10, 5, "Generalization");
		Generalization generalization = domain().getGeneralizations().get(0);
		assertSame(clase("Order"), generalization.getSource());
		assertSame(clase("Customer"), generalization.getTarget());
	}

	@Test
	public void anIncomingConnectionHandleDroppedInAContainerCreatesTheSourceAndTheLink() {
		GraphicalEditPart compartment = part(domain(), DomainModelDiagramCompartmentDomainDiagramEditPart.class);
		// The incoming handle of Customer is dropped on empty space 20 pixels in from the
		// compartment's bottom right, so a new class is made there as the source.
		dragHandle(part(clase("Customer"), ClaseEditPart.class), true, compartment, compartment.getFigure().getSize().width - 20,
				compartment.getFigure().getSize().height - 20, "Relacion_Data");
		Relacion_Data created = domain().getRelaciones().get(1);
		// The new class is the third, after Order and Customer.
		assertSame(domain().getClases().get(2), created.getSource());
		assertSame(clase("Customer"), created.getTarget());
		assertNotNull(part(created, Relacion_DataEditPart.class));
	}

	@Test
	public void aButtonOfThePopupBarCreatesItsElementWhereTheMouseRestedAndLiesInTheView() {
		// Resting on Order shows its popup bar in the handle layer.
		restOn(part(clase("Order"), ClaseEditPart.class));
		IFigure handles = LayerManager.Helper.find(editor.getDiagramEditPart()).getLayer(LayerConstants.HANDLE_LAYER);
		// The layer's first child is taken as the bar, and its second button is taken as the one
		// labelled Metodo; each button's first child is its label.
		IFigure metodo = (IFigure) ((IFigure) handles.getChildren().get(0)).getChildren().get(1);
		assertEquals("Metodo", ((Label) metodo.getChildren().get(0)).getText());
		click(metodo, metodo.getBounds().getCenter(), 1);
		assertEquals(1, clase("Order").getMetodos().size());

		// a view narrower than the diagram's bar of two buttons, the mouse at its right end
		editor.getSite().getShell().setSize(300, 1000);
		// The view is shrunk to 300 pixels wide, so the bar has to be placed to fit inside it.
		settle();
		org.eclipse.swt.graphics.Rectangle view = ((Canvas) editor.getDiagramGraphicalViewer().getControl()).getClientArea();
		// 10 pixels from the right edge of the canvas's client area, in the canvas's own
		// coordinates.
		Point rest = new Point(view.width - 10, 700);
		mouse(SWT.MouseMove, rest, 1, 0);
		mouse(SWT.MouseHover, rest, 1, 0);
		settle();
		IFigure navegation = null;
		for (Object button : ((IFigure) handles.getChildren().get(0)).getChildren()) {
			org.eclipse.draw2d.geometry.Rectangle bounds = ((IFigure) button).getBounds().getCopy();
			((IFigure) button).translateToAbsolute(bounds);
			// The absolute bounds of each button must lie within the client area; the rectangle is
			// the failure message.
			assertTrue(bounds.toString(), new org.eclipse.draw2d.geometry.Rectangle(0, 0, view.width, view.height).contains(bounds));
			// Keeps the button labelled NavegationDiagram, the last one found if several have that
			// label.
			navegation = "NavegationDiagram".equals(((Label) ((IFigure) button).getChildren().get(0)).getText()) ? (IFigure) button : navegation;
		}
		click(navegation, navegation.getBounds().getCenter(), 1);
		// The new navigation diagram, second after flow, must have its top left where the mouse
		// rested, not where the bar moved to.
		assertEquals(rest, part(model.getNavegationDiagrams().get(1), NavegationDiagramEditPart.class).getFigure().getBounds().getTopLeft());
	}

	@Test
	public void theCoreTabShowsThePropertiesOfTheClickedElement() {
		// Clicking the centre of paid selects it, so the properties view shows that state.
		click(part(paid(), StateEditPart.class), -1, -1);
		TabFolder tabs = Host.find(editor.getSite().getShell(), TabFolder.class, null);
		assertEquals("Core", tabs.getItem(0).getText());
		Table table = Host.find(tabs.getItem(0).getControl(), Table.class, null);
		// The first row holds the property's name and its value in two columns.
		assertEquals("Name paid", table.getItem(0).getText(0) + " " + table.getItem(0).getText(1));
		StateNameEditPart name = part(paid(), StateNameEditPart.class);
		execute(name.getCommand(directEdit(name, "settled")));
		// The table shows the new name after the command, with no further click.
		assertEquals("settled", table.getItem(0).getText(1));
	}

	@Test
	public void aMarkerSelectsTheViewThatItNames() {
		ClaseEditPart order = part(clase("Order"), ClaseEditPart.class);
		// The marker names the view by its URI fragment in the diagram's resource.
		String elementId = editor.getDiagram().eResource().getURIFragment(order.getNotationView());
		IMarker marker = MetamodelodataformMarkerNavigationProvider.addMarker(Host.file("shop.systemdiagram"), elementId, "Order", "check", 0);
		// Only Order's part may be selected after the jump to the marker.
		editor.gotoMarker(marker);
		assertEquals(Arrays.asList(order), editor.getDiagramGraphicalViewer().getSelectedEditParts());
	}

	@Test
	public void loadResourceLoadsTheGivenModelIntoTheEditingDomain() throws Exception {
		// A second shop model is saved to its own file, so the action has a resource to load.
		Host.save(Models.shop(), "other.dorlaria");
		// Once the action's dialog opens, the handler types the platform URI into it and presses
		// OK.
		Host.whenDialogOpens(dialog -> Host.answer(dialog, "platform:/resource/diagrams/other.dorlaria"));
		workbench.executeCommand("dorlaria.systemdiagram.LoadResourceAction");
		// false asks only for a resource already in the set, so the action must be the one that
		// loaded it.
		assertNotNull(editor.getEditingDomain().getResourceSet().getResource(URI.createURI("platform:/resource/diagrams/other.dorlaria"), false));
	}
}
