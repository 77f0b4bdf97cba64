package dorlaria.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dorlaria.pmoo.Cardinalidad;
import dorlaria.pmoo.Relacion_Data;
import dorlaria.pmoo.Valores;
import dorlaria.statemachine.abstract_.State;
import dorlaria.statemachine.abstract_.StateChartDiagram;
import dorlaria.statemachine.abstract_.Transition;
import dorlaria.systemdiagram.Models;

public class ModelPersistenceTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aModelSavedAsDorlariaLoadsBackTheSame() throws Exception {
		Package root = Models.shopWithDialogs();
		DomainModelDiagram domain = (DomainModelDiagram) root.getPresentationPatterns().get(0).getDiagrams().get(0);
		Relacion_Data places = domain.getRelaciones().get(0);
		places.setAMultiplicidad(Cardinalidad._1);
		places.setBMultiplicidad(Cardinalidad._1N);
		places.setARol("buyer");
		places.setANavegable(Valores.SI);

		URI uri = URI.createFileURI(new File(folder.getRoot(), "shop.dorlaria").getAbsolutePath());
		Resource resource = newResourceSet().createResource(uri);
		resource.getContents().add(root);
		resource.save(Collections.emptyMap());
		Package copy = (Package) newResourceSet().getResource(uri, true).getContents().get(0);

		assertTrue(EcoreUtil.equals(root, copy));
		DomainModelDiagram domainCopy = (DomainModelDiagram) copy.getPresentationPatterns().get(0).getDiagrams().get(0);
		Relacion_Data placesCopy = domainCopy.getRelaciones().get(0);
		assertSame(domainCopy.getClases().get(1), placesCopy.getSource());
		assertSame(domainCopy.getClases().get(0), placesCopy.getTarget());
		assertEquals("pay", domainCopy.getClases().get(0).getMetodos().get(0).getName());
		assertEquals(Cardinalidad._1N, placesCopy.getBMultiplicidad());
		assertEquals(Valores.SI, placesCopy.getANavegable());
		assertEquals(Valores.NO, placesCopy.getBNavegable());
		assertEquals("buyer", placesCopy.getARol());
		Transition payCopy = ((StateChartDiagram) copy.getPresentationPatterns().get(0).getDiagrams().get(1)).getTransitions().get(0);
		assertEquals("paid", ((State) payCopy.getTarget()).getName());
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("dorlaria", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
