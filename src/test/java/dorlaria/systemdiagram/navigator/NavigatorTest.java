/*
 * Checks the project explorer's tree for a diagram file. The test saves the shop model, creates a
 * diagram for it, fills it through the content initializer and saves it beside the model. It then
 * expands every item and checks texts, order and images. Finally it renames and saves the model,
 * refreshes the tree and expands it again to see the new name on the same item.
 */
package dorlaria.systemdiagram.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.internal.Workbench;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dorlaria.systemdiagram.Host;
import dorlaria.systemdiagram.Models;
import dorlaria.systemdiagram.part.MetamodelodataformDiagramContentInitializer;
import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorPlugin;

public class NavigatorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void theProjectExplorerShowsTheNodesAndLinksOfADiagramFileLabelledAndSorted() throws Exception {
		// The workbench runs on JUnit's temporary folder, which is removed after the test.
		Workbench workbench = Host.start(folder.getRoot());
		dorlaria.core.Package model = Models.shop();
		// Named so that the root item under the diagram file can be checked by its text.
		model.setName("shop");
		Host.save(model, "shop.dorlaria");
		Diagram diagram = ViewService.createDiagram(model, "MetamodelodataformSystemDiagram",
				MetamodelodataformDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// The diagram's views are added here, before it is saved.
		new MetamodelodataformDiagramContentInitializer().initDiagramContent(diagram);
		Host.save(diagram, "shop.systemdiagram");

		List<String> texts = new ArrayList<String>();
		TreeItem file = null;
		TreeViewer explorer = workbench.showProjectExplorer();
		for (TreeItem each : Host.expandAll(explorer.getControl())) {
			texts.add(each.getText());
			// Keeps the last item whose text is shop.systemdiagram.
			file = "shop.systemdiagram".equals(each.getText()) ? each : file;
			// Every navigator item must have an image; other items are not checked.
			assertTrue(!(each.getData() instanceof MetamodelodataformAbstractNavigatorItem) || each.getImage() != null);
		}
		// Texts from both the model file and the diagram file must appear somewhere in the
		// expanded tree.
		assertTrue(texts.containsAll(Arrays.asList("diagrams", "shop.dorlaria", "sales", "Order", "total", "paid", "pay", "login", "enter", "1")));
		assertEquals(1, file.getItemCount());
		assertEquals("shop", file.getItem(0).getText());
		TreeItem[] top = file.getItem(0).getItems();
		// Under the root: the pattern, the navigation diagram and a links group, in that order.
		assertEquals(3, top.length);
		assertEquals("sales", top[0].getText());
		assertEquals("flow", top[1].getText());
		assertEquals("links", top[2].getText());
		// Three link items, as many as the links that shop makes.
		assertEquals(3, top[2].getItemCount());
		// the shipped placeholder, not the six-pixel missing image
		assertEquals(16, top[2].getImage().getBounds().width);

		// the model renamed and saved, a refresh shows it as it now is
		model.setName("store");
		model.eResource().save(Collections.emptyMap());
		// The refresh rebuilds the tree, so it is expanded again before the root item's text is
		// read; the file item found earlier is still used.
		explorer.refresh();
		Host.expandAll(explorer.getControl());
		assertEquals("store", file.getItem(0).getText());
	}
}
