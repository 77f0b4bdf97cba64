/*
 * Runs the init-diagram popup action on a saved model file and checks the wizard, the diagram file
 * it writes and the editor it opens. The model is shop with four view-part diagrams added and an
 * action inside the paid state. A whenDialogOpens handler records every tree text in the wizard,
 * finishes it and closes it. The test then loads the written diagram and checks view types and
 * that each edge joins the views of its element's source and target. Last, it checks that no two
 * shape nodes with the same parent overlap in the editor.
 */
package dorlaria.systemdiagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.internal.Workbench;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dorlaria.core.CorePackage;
import dorlaria.systemanalysismodel.SystemanalysismodelFactory;
import dorlaria.statemachine.abstract_.AbstractFactory;
import dorlaria.statemachine.abstract_.State;
import dorlaria.statemachine.abstract_.StateChartDiagram;
import dorlaria.systemdiagram.Host;
import dorlaria.systemdiagram.Models;

public class InitDiagramFileTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void thePopupActionMakesADiagramWithAViewOfEachElement() throws Exception {
		Workbench workbench = Host.start(folder.getRoot());
		dorlaria.core.Package model = Models.shop();
		// Adds four view-part diagrams, placed after domain and chart in the pattern's list.
		for (int i = 0; i < 4; i++) {
			model.getPresentationPatterns().get(0).getDiagrams().add(SystemanalysismodelFactory.eINSTANCE.createViewPartDiagram());
		}
		StateChartDiagram chart = (StateChartDiagram) model.getPresentationPatterns().get(0).getDiagrams().get(1);
		((State) chart.getStates().get(1)).getActions().add(AbstractFactory.eINSTANCE.createAction());
		Host.save(model, "shop.dorlaria");
		List<String> elements = new ArrayList<String>();
		// Registered before the action runs, because the action is what opens the wizard.
		Host.whenDialogOpens(dialog -> {
			for (TreeItem each : Host.expandAll(dialog.getShell())) {
				elements.add(each.getText());
			}
			((WizardDialog) dialog).getCurrentPage().getWizard().performFinish();
			dialog.close();
		});
		workbench.runObjectAction("dorlaria.systemdiagram.InitDiagramAction", new StructuredSelection(Host.file("shop.dorlaria")));
		// Package must appear exactly once among the wizard's tree texts.
		assertEquals(1, Collections.frequency(elements, "Package"));
		assertTrue(elements.contains("Clase Order"));
		// The written diagram file must offer no object actions.
		assertTrue(workbench.getObjectActions(Host.file("shop.systemdiagram")).isEmpty());

		Diagram diagram = (Diagram) Host.load(Host.file("shop.systemdiagram")).getContents().get(0);
		Map<String, String> typeByName = new HashMap<String, String>();
		for (Iterator<EObject> it = diagram.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			// Only views whose element is set are used; each one maps a key to the view's type
			// string.
			if (next instanceof View && ((View) next).isSetElement()) {
				EObject element = ((View) next).getElement();
				// The key is the class name, a colon and the name value, e.g. "Clase:Order".
				// Unnamed elements give "...:null" and share one key, so a later view overwrites
				// an earlier one.
				String name = element.eClass().getName() + ":" + element.eGet(element.eClass().getEStructuralFeature("name"));
				typeByName.put(name, ((View) next).getType());
			}
		}
		assertEquals("2001", typeByName.get("PresentationPattern:sales"));
		assertEquals("3002", typeByName.get("Clase:Order"));
		// Three edges, one for each link in shop.
		assertEquals(3, diagram.getEdges().size());
		for (Object each : diagram.getEdges()) {
			Edge edge = (Edge) each;
			// The source feature of the edge's element must equal the element of its source view,
			// and likewise for the target.
			assertEquals(edge.getElement().eGet(edge.getElement().eClass().getEStructuralFeature("source")), edge.getSource().getElement());
			assertEquals(edge.getElement().eGet(edge.getElement().eClass().getEStructuralFeature("target")), edge.getTarget().getElement());
		}
		assertTrue(CorePackage.eINSTANCE.getPackage().isInstance(diagram.getElement()));

		// Drains the display's pending events before the active editor's parts are read.
		while (workbench.getDisplay().readAndDispatch()) {
		}
		List<GraphicalEditPart> nodes = new ArrayList<GraphicalEditPart>();
		for (Object each : ((MetamodelodataformDiagramEditor) workbench.getActiveWorkbenchWindow().getActivePage().getActiveEditor())
				.getDiagramGraphicalViewer().getEditPartRegistry().values()) {
			if (each instanceof ShapeNodeEditPart) {
				nodes.add((GraphicalEditPart) each);
			}
		}
		for (GraphicalEditPart node : nodes) {
			for (GraphicalEditPart other : nodes) {
				// Pairs are skipped when they are the same part or have different parents;
				// siblings must not overlap.
				assertTrue(node == other || node.getParent() != other.getParent() || !node.getFigure().getBounds().intersects(other.getFigure().getBounds()));
			}
		}
	}
}
