package dorlaria.systemdiagram.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ViewerSorter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

import dorlaria.systemdiagram.Host;
import dorlaria.systemdiagram.Models;
import dorlaria.systemdiagram.part.MetamodelodataformDiagramContentInitializer;
import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorPlugin;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

public class NavigatorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void itemsAreLabelledByTheirElementsAndSortedByVisualID() throws Exception {
		Host.start(folder.getRoot());
		Element content = Platform.getConfigurationElements("org.eclipse.ui.navigator.navigatorContent", "navigatorContent").get(0);
		ILabelProvider labels = (ILabelProvider) Platform.createExecutableExtension(content, "labelProvider");
		ViewerSorter sorter = (ViewerSorter) Platform.createExecutableExtension(
				(Element) content.getElementsByTagName("commonSorter").item(0), "class");

		dorlaria.core.Package model = Models.shop();
		Host.save(model, "shop.dorlaria");
		Diagram diagram = ViewService.createDiagram(model, "MetamodelodataformSystemDiagram",
				MetamodelodataformDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		new MetamodelodataformDiagramContentInitializer().initDiagramContent(diagram);
		List<Object> items = new ArrayList<Object>();
		for (Iterator<EObject> it = diagram.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof View && ((View) next).isSetElement()) {
				items.add(new MetamodelodataformNavigatorItem((View) next, diagram));
			}
		}
		MetamodelodataformNavigatorGroup links = new MetamodelodataformNavigatorGroup("links", "icons/linksNavigatorGroup.gif", diagram);
		items.add(0, links);

		List<String> texts = new ArrayList<String>();
		for (Object each : items) {
			texts.add(labels.getText(each));
			assertNotNull(labels.getImage(each));
		}
		assertTrue(texts.containsAll(Arrays.asList("links", "sales", "Order", "total", "paid", "pay", "login", "enter", "1")));

		Object[] sorted = items.toArray();
		sorter.sort(null, sorted);
		assertEquals("sales", labels.getText(sorted[0]));
		assertEquals("links", labels.getText(sorted[sorted.length - 1]));
		for (int i = 1; i < sorted.length - 1; i++) {
			assertTrue(sorter.category(sorted[i - 1]) <= sorter.category(sorted[i]));
		}
		assertNotNull(IconService.getInstance().getIcon(MetamodelodataformElementTypes.Clase_3002));
	}
}
