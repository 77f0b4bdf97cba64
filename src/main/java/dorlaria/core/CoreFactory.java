package dorlaria.core;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the elements of the core metamodel.
 */
public interface CoreFactory extends EFactory {
	/**
	 * Taken from CorePackage.eINSTANCE, so reading it first loads all the dorlaria packages.
	 */
	CoreFactory eINSTANCE = (CoreFactory) CorePackage.eINSTANCE.getEFactoryInstance();

	Package createPackage();

	DomainModelDiagram createDomainModelDiagram();

	Mapping createMapping();
}
