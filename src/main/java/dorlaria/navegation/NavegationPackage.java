/*
 * Declares the navigation metamodel's name, namespace URI and prefix, plus accessors for its six
 * classes. eINSTANCE is filled by NavegationPackageImpl.init when the interface is first
 * initialized.
 */
package dorlaria.navegation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import dorlaria.navegation.impl.NavegationPackageImpl;

/**
 * The navegation metamodel: its classes and the features that the diagram reads.
 */
public interface NavegationPackage extends EPackage {
	String eNAME = "navegation";

	String eNS_URI = "http:///dorlaria/navegation.ecore";

	String eNS_PREFIX = "dorlaria.navegation";

	NavegationPackage eINSTANCE = NavegationPackageImpl.init();

	EClass getNavegationDiagram();

	EClass getModelElementNagegation();

	EClass getNodeStart();

	EClass getNodeEnd();

	EClass getUserInterfaceNavegation();

	EClass getNavegationRelation();
}
