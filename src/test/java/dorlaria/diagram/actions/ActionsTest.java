/*
 * Drives the diagram editor opened on the shop model. Edit parts are found by type and element
 * name, object actions run by id on a one-part selection, and mouse presses are sent to the viewer
 * canvas. For a relation, the press sent before an action decides which end the action changes, so
 * tests press first and run second. After each action or click, settle drains pending events and
 * flushes the viewer, so that model and figures can be checked.
 */
package dorlaria.diagram.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.junit.Before;
import org.junit.Test;

import dorlaria.pmoo.Cardinalidad;
import dorlaria.pmoo.Clase;
import dorlaria.pmoo.Relacion_Data;
import dorlaria.pmoo.Valores;
import dorlaria.systemdiagram.EditorTest;
import dorlaria.systemdiagram.Host;
import dorlaria.systemdiagram.Models;
import dorlaria.systemdiagram.edit.parts.*;

/** The context-menu actions, each run as plugin.xml declares it on edit parts of the open editor. */
public class ActionsTest extends EditorTest {

	private IWorkbenchPage page;

	@Before
	public void openEditor() throws Exception {
		openEditor(Models.shopWithDialogs(), 1200);
		page = workbench.getActiveWorkbenchWindow().getActivePage();
	}

	private <T extends EditPart> T part(Class<T> type, String name) {
		// A null name takes the first part of the type. Otherwise the element's name feature must
		// equal the given name.
		return partWhere(type, element -> name == null || name.equals(element.eGet(element.eClass().getEStructuralFeature("name"))));
	}

	private void run(String action, EditPart selected) throws Exception {
		// Action ids share the dorlaria.diagram.actions prefix, so callers pass only the last
		// segment.
		workbench.runObjectAction("dorlaria.diagram.actions." + action, new StructuredSelection(selected));
		settle();
	}

	/** A press on the relation's line, a tenth of the way from the end (0 the source, 1 the target). */
	private void pressNear(Relacion_DataEditPart relation, int end) {
		PointList points = relation.getPrimaryShape().getPoints();
		Point from = end == 0 ? points.getFirstPoint() : points.getLastPoint();
		Point to = end == 0 ? points.getLastPoint() : points.getFirstPoint();
		// Integer division truncates toward zero. From (10,40) to (210,140) the press lands at
		// (30,50), while a short step such as (5,-9) adds nothing and presses at the end itself.
		Point press = new Point(from.x + (to.x - from.x) / 10, from.y + (to.y - from.y) / 10);
		// Button 1 is the left button, and click first translates the point from figure to
		// absolute coordinates.
		click(relation.getPrimaryShape(), press, 1);
	}

	/** A right click at the middle of the part's figure, then the item of the context menu with the label. */
	private void rightClickAndChoose(IGraphicalEditPart part, String label) {
		IFigure figure = ((GraphicalEditPart) part).getFigure();
		click(figure, figure.getBounds().getCenter(), 3);
		Menu menu = editor.getDiagramGraphicalViewer().getControl().getMenu();
		// Sending SWT.Show first lets the menu's show listeners build its items before they are
		// read.
		menu.notifyListeners(SWT.Show, new Event());
		for (MenuItem item : menu.getItems()) {
			// Every item with exactly this label is selected. With no match nothing runs, and the
			// later view lookup fails.
			if (label.equals(item.getText())) {
				item.notifyListeners(SWT.Selection, new Event());
			}
		}
		settle();
	}

	@Test
	public void cardinalityIsSetAtTheEndNearTheLastPress() throws Exception {
		Relacion_DataEditPart relation = part(Relacion_DataEditPart.class, null);
		Relacion_Data model = (Relacion_Data) relation.resolveSemanticElement();
		// A press near the source makes ChangeCardinalityN set the A multiplicity, while B keeps
		// its starting value _1.
		pressNear(relation, 0);
		run("ChangeCardinalityN", relation);
		assertEquals(Cardinalidad.N, model.getAMultiplicidad());
		assertEquals(Cardinalidad._1, model.getBMultiplicidad());
		pressNear(relation, 1);
		// After a press near the target, the B end is the one that changes.
		run("ChangeCardinality1_N", relation);
		assertEquals(Cardinalidad._1N, model.getBMultiplicidad());
		// With no new press the last one still counts, so 1_1 also changes B and leaves A at N.
		run("ChangeCardinality1_1", relation);
		assertEquals(Cardinalidad._1, model.getBMultiplicidad());
		assertEquals(Cardinalidad.N, model.getAMultiplicidad());
		// Undo reverts only the latest command, bringing B back from _1 to _1N.
		relation.getEditingDomain().getCommandStack().undo();
		assertEquals(Cardinalidad._1N, model.getBMultiplicidad());
	}

	@Test
	public void aggregationAndCompositionFollowTheEndNearThePress() throws Exception {
		Relacion_DataEditPart relation = part(Relacion_DataEditPart.class, null);
		Relacion_Data model = (Relacion_Data) relation.resolveSemanticElement();
		pressNear(relation, 1);
		// With the press near the target, aggregation is expected on the A side only, drawn as one
		// decoration.
		run("ChangeFigure", relation);
		assertEquals(Valores.SI, model.getAAgregacion());
		assertEquals(Valores.NO, model.getBAgregacion());
		assertEquals(1, decorations(relation));
		pressNear(relation, 0);
		// Composition at the other end sets B containment and clears A aggregation, so the line
		// still carries exactly one decoration.
		run("ChangeFigure_com", relation);
		assertEquals(Valores.SI, model.getBContainment());
		assertEquals(Valores.NO, model.getAAgregacion());
		assertEquals(1, decorations(relation));
	}

	@Test
	public void navigabilityTogglesAtEachEnd() throws Exception {
		Relacion_DataEditPart relation = part(Relacion_DataEditPart.class, null);
		Relacion_Data model = (Relacion_Data) relation.resolveSemanticElement();
		pressNear(relation, 0);
		// The first run switches A navigability on and adds one decoration. A second run at the
		// same end switches it off and removes it.
		run("ChangeNavigationRelation", relation);
		assertEquals(Valores.SI, model.getANavegable());
		assertEquals(1, decorations(relation));
		run("ChangeNavigationRelation", relation);
		assertEquals(Valores.NO, model.getANavegable());
		assertEquals(0, decorations(relation));
		pressNear(relation, 1);
		// A press near the target moves the toggle to B and leaves A as it was.
		run("ChangeNavigationRelation", relation);
		assertEquals(Valores.SI, model.getBNavegable());
		assertEquals(Valores.NO, model.getANavegable());
	}

	@Test
	public void eachPropertiesActionShowsItsViewWhichRenamesTheElementUndoably() throws Exception {
		// Each row holds the action id, the edit part class, the element's name and the id of the
		// view that should open.
		Object[][] cases = { { "ChangePropertiesDialogTask", DialogTaskEditPart.class, "checkout", "ViewPropertiesTaskDialog" },
				{ "ChangePropertiesDialogWidget", DialogButtonEditPart.class, "buy", "views.ViewPropertiesWidgetDialog" },
				{ "ChangePropertiesInteractionObject", InteractionObjectEditPart.class, "cart", "views.ViewObjetoInteraccion" },
				{ "ChangePropertiesNavegationRelation", NavegationRelationEditPart.class, "go", "views.ViewRelationNavegation" },
				{ "ChangePropertiesOperationDialog", DialogOperationInteractionEditPart.class, "confirm", "viewsproperties.ViewPropertiesOperationsDialog" },
				{ "ChangePropertiesOperationDomain", MetodoEditPart.class, "pay", "views.ViewPropertiesOperationDomain" },
				{ "ChangePropertiesState", StateEditPart.class, "paid", "viewsproperties.ViewPropertiesState" },
				{ "ChangePropertiesTipoInteraction", BackEditPart.class, "back", "views.ViewPropertiesTipoInteraccion" },
				{ "ChangePropertiesTransition", TransitionEditPart.class, "pay", "viewsproperties.ViewPropertiesTransition" },
				{ "ChangePropertiesUserInterfaceNavegation", UserInterfaceNavegationEditPart.class, "home", "views.UserInterfaceNavegation" } };
		for (Object[] each : cases) {
			IGraphicalEditPart selected = (IGraphicalEditPart) part((Class<? extends EditPart>) each[1], (String) each[2]);
			// These three kinds are reached through the context menu's Properties item instead of
			// by running their action id.
			if (selected instanceof MetodoEditPart || selected instanceof DialogOperationInteractionEditPart || selected instanceof StateEditPart) {
				rightClickAndChoose(selected, "Properties");
			} else {
				run((String) each[0], selected);
			}
			IViewPart view = page.findView((String) each[3]);
			// Using the action id as the message names the failing row.
			assertNotNull((String) each[0], view);
			// The name field found in the view's shell must show the element's name, put there by
			// show.
			assertEquals(each[2], Host.find(view.getSite().getShell(), Text.class, null).getText());
		}
		IGraphicalEditPart selected = part(TransitionEditPart.class, "pay");
		EObject element = selected.resolveSemanticElement();
		Text name = Host.find(page.findView("viewsproperties.ViewPropertiesTransition").getSite().getShell(), Text.class, null);
		name.setText("renamed");
		// DefaultSelection runs apply, which executes a SetCommand on the domain's command stack.
		name.notifyListeners(SWT.DefaultSelection, new Event());
		assertEquals("renamed", element.eGet(element.eClass().getEStructuralFeature("name")));
		// Undo puts back pay, and the name follower refreshes the field without running another
		// command.
		selected.getEditingDomain().getCommandStack().undo();
		assertEquals("pay", element.eGet(element.eClass().getEStructuralFeature("name")));
		assertEquals("pay", name.getText());
		// A focus-out whose text equals the model's name executes nothing, so redo stays
		// available. Executing a new command would have cleared it.
		name.notifyListeners(SWT.FocusOut, new Event());
		assertTrue(selected.getEditingDomain().getCommandStack().canRedo());
		assertNull(page.findView("views.ViewPropertiesOperationDomain"));
	}

	@Test
	public void anActionOnTheWrongKindOfElementChangesNothing() throws Exception {
		ClaseEditPart order = part(ClaseEditPart.class, "Order");
		// Both actions target other element kinds, so on a class they must leave the model and the
		// views untouched.
		run("ChangeCardinalityN", order);
		run("ChangePropertiesState", order);
		assertNull(page.findView("viewsproperties.ViewPropertiesState"));
		Relacion_Data relation = (Relacion_Data) part(Relacion_DataEditPart.class, null).resolveSemanticElement();
		// The A multiplicity still at its starting _1 shows that the cardinality action changed no
		// relation.
		assertEquals(Cardinalidad._1, relation.getAMultiplicidad());
		assertEquals("Order", ((Clase) order.resolveSemanticElement()).getName());
	}

	private static long decorations(Relacion_DataEditPart relation) {
		// Counts the line figure's direct children that are rotatable decorations, the end figures
		// the tests check for navigability, aggregation and composition.
		return relation.getPrimaryShape().getChildren().stream().filter(RotatableDecoration.class::isInstance).count();
	}
}
