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

import dorlaria.pmoo.Atributo;
import dorlaria.pmoo.Cardinalidad;
import dorlaria.pmoo.Clase;
import dorlaria.pmoo.Metodo;
import dorlaria.pmoo.PmooFactory;
import dorlaria.pmoo.Relacion_Data;
import dorlaria.pmoo.Valores;
import dorlaria.statemachine.abstract_.AbstractFactory;
import dorlaria.statemachine.abstract_.StateChartDiagram;
import dorlaria.statemachine.abstract_.StartState;
import dorlaria.statemachine.abstract_.State;
import dorlaria.statemachine.abstract_.Transition;
import dorlaria.systemanalysismodel.PresentationPattern;
import dorlaria.systemanalysismodel.SystemanalysismodelFactory;

public class ModelPersistenceTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aModelSavedAsDorlariaLoadsBackTheSame() throws Exception {
		Package root = CoreFactory.eINSTANCE.createPackage();
		root.setName("shop");
		PresentationPattern pattern = SystemanalysismodelFactory.eINSTANCE.createPresentationPattern();
		pattern.setName("sales");
		root.getPresentationPatterns().add(pattern);

		DomainModelDiagram domain = CoreFactory.eINSTANCE.createDomainModelDiagram();
		domain.setName("domain");
		pattern.getDiagrams().add(domain);
		Clase order = PmooFactory.eINSTANCE.createClase();
		order.setName("Order");
		Clase customer = PmooFactory.eINSTANCE.createClase();
		customer.setName("Customer");
		domain.getClases().add(order);
		domain.getClases().add(customer);
		Atributo total = PmooFactory.eINSTANCE.createAtributo();
		total.setName("total");
		order.getAtributos().add(total);
		Metodo pay = PmooFactory.eINSTANCE.createMetodo();
		pay.setName("pay");
		order.getMetodos().add(pay);
		Relacion_Data places = PmooFactory.eINSTANCE.createRelacion_Data();
		places.setSource(customer);
		places.setTarget(order);
		places.setAMultiplicidad(Cardinalidad._1);
		places.setBMultiplicidad(Cardinalidad._1N);
		places.setARol("buyer");
		places.setBRol("orders");
		places.setANavegable(Valores.SI);
		domain.getRelaciones().add(places);

		StateChartDiagram chart = AbstractFactory.eINSTANCE.createStateChartDiagram();
		pattern.getDiagrams().add(chart);
		StartState open = AbstractFactory.eINSTANCE.createStartState();
		open.setName("open");
		State paid = AbstractFactory.eINSTANCE.createState();
		paid.setName("paid");
		chart.getStates().add(open);
		chart.getStates().add(paid);
		Transition payment = AbstractFactory.eINSTANCE.createTransition();
		payment.setName("payment");
		payment.setSource(open);
		payment.setTarget(paid);
		chart.getTransitions().add(payment);

		URI uri = URI.createFileURI(new File(folder.getRoot(), "shop.dorlaria").getAbsolutePath());
		save(root, uri);
		Resource loaded = newResourceSet().getResource(uri, true);

		Package copy = (Package) loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(root, copy));
		DomainModelDiagram domainCopy = (DomainModelDiagram) copy.getPresentationPatterns().get(0).getDiagrams().get(0);
		Relacion_Data placesCopy = domainCopy.getRelaciones().get(0);
		assertSame(domainCopy.getClases().get(1), placesCopy.getSource());
		assertSame(domainCopy.getClases().get(0), placesCopy.getTarget());
		assertEquals(Cardinalidad._1N, placesCopy.getBMultiplicidad());
		assertEquals(Valores.SI, placesCopy.getANavegable());
		assertEquals(Valores.NO, placesCopy.getBNavegable());
		assertEquals("orders", placesCopy.getBRol());
		Transition paymentCopy = ((StateChartDiagram) copy.getPresentationPatterns().get(0).getDiagrams().get(1)).getTransitions().get(0);
		assertEquals("paid", ((State) paymentCopy.getTarget()).getName());
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("dorlaria", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static void save(Package root, URI uri) throws Exception {
		Resource resource = newResourceSet().createResource(uri);
		resource.getContents().add(root);
		resource.save(Collections.emptyMap());
	}
}
