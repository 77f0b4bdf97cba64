package dorlaria.formmodel.concreta;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the elements of the concreta metamodel.
 */
public interface ConcretaFactory extends EFactory {
	/**
	 * Taken from the package, so the first read of this field loads ConcretaPackage.
	 */
	ConcretaFactory eINSTANCE = (ConcretaFactory) ConcretaPackage.eINSTANCE.getEFactoryInstance();
}
