/*
 * Declares the creation methods for the pmoo elements. eINSTANCE is read from
 * PmooPackage.eINSTANCE, so touching it loads the pmoo package first.
 */
package dorlaria.pmoo;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the elements of the pmoo metamodel.
 */
public interface PmooFactory extends EFactory {
	PmooFactory eINSTANCE = (PmooFactory) PmooPackage.eINSTANCE.getEFactoryInstance();

	Clase createClase();

	Atributo createAtributo();

	Metodo createMetodo();

	Generalization createGeneralization();

	Relacion_Data createRelacion_Data();
}
