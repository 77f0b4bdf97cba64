package dorlaria.formmodel.concreta;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import dorlaria.formmodel.concreta.impl.ConcretaPackageImpl;

/**
 * The concreta metamodel: its classes and the features that the diagram reads.
 */
public interface ConcretaPackage extends EPackage {
	String eNAME = "concreta";

	String eNS_URI = "http:///dorlaria/formmodel/concreta.ecore";

	String eNS_PREFIX = "dorlaria.formmodel.concreta";

	/**
	 * Initialized on first use of this interface; the cast inside init assumes the loaded package
	 * is a ConcretaPackage.
	 */
	ConcretaPackage eINSTANCE = ConcretaPackageImpl.init();

	EClass getDiagram();
}
