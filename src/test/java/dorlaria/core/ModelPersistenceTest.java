/*
 * Checks that a model survives a round trip. After edits to one domain relation, the model is
 * saved as XMI to a .dorlaria file and loaded in a fresh resource set. The loaded copy is then
 * compared structurally with EcoreUtil.equals.
 */
package dorlaria.core;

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
import dorlaria.systemdiagram.Models;

public class ModelPersistenceTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aModelSavedAsDorlariaLoadsBackTheSame() throws Exception {
		Package root = Models.shopWithDialogs();
		// Relies on the model's first presentation pattern having a domain model diagram first,
		// and on that diagram holding at least one relation.
		DomainModelDiagram domain = (DomainModelDiagram) root.getPresentationPatterns().get(0).getDiagrams().get(0);
		Relacion_Data places = domain.getRelaciones().get(0);
		places.setAMultiplicidad(Cardinalidad._1);
		places.setBMultiplicidad(Cardinalidad._1N);
		places.setARol("buyer");
		places.setANavegable(Valores.SI);

		// The file lives in the rule's temporary folder, which JUnit deletes after the test.
		URI uri = URI.createFileURI(new File(folder.getRoot(), "shop.dorlaria").getAbsolutePath());
		Resource resource = newResourceSet().createResource(uri);
		resource.getContents().add(root);
		resource.save(Collections.emptyMap());
		// A second resource set reads the file itself rather than returning the first set's
		// in-memory resource.
		Package copy = (Package) newResourceSet().getResource(uri, true).getContents().get(0);

		assertTrue(EcoreUtil.equals(root, copy));
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Both sets need this mapping, so that save and load both use XMI for the dorlaria
		// extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("dorlaria", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
