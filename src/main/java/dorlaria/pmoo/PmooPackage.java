package dorlaria.pmoo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

import dorlaria.pmoo.impl.PmooPackageImpl;

/**
 * The pmoo metamodel: its classes and the features that the diagram reads.
 */
public interface PmooPackage extends EPackage {
	String eNAME = "pmoo";

	String eNS_URI = "http:///dorlaria/pmoo.ecore";

	String eNS_PREFIX = "dorlaria.pmoo";

	PmooPackage eINSTANCE = PmooPackageImpl.init();

	EClass getClase();

	EClass getAtributo();

	EClass getMetodo();

	EClass getGeneralization();

	EClass getRelacion_Data();

	/**
	 * These two look up EEnums, not EClasses, matched by name like the classes above.
	 */
	EEnum getCardinalidad();

	EEnum getValores();
}
