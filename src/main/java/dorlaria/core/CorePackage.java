/*
 * Names the core metamodel's namespace and gives access to its classes and to the features read
 * elsewhere, each resolved by name from the shared loaded model.
 */
package dorlaria.core;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import dorlaria.core.impl.CorePackageImpl;

/**
 * The core metamodel: its classes and the features that the diagram reads.
 */
public interface CorePackage extends EPackage {
	String eNAME = "core";

	String eNS_URI = "http:///dorlaria/core.ecore";

	String eNS_PREFIX = "dorlaria.core";

	/**
	 * Initialising this interface runs the shared load of all nine packages; the cast assumes the
	 * registry holds a CorePackage under eNS_URI.
	 */
	CorePackage eINSTANCE = CorePackageImpl.init();

	EClass getModelElement();

	EClass getPackage();

	EClass getDatos_Diagram();

	EClass getDomainModelDiagram();

	EClass getRelacion_Base();

	EClass getMapping();

	EAttribute getModelElement_Name();

	EAttribute getRelacion_Base_AMultiplicidad();

	EAttribute getRelacion_Base_ARol();

	EAttribute getRelacion_Base_BMultiplicidad();

	EAttribute getRelacion_Base_BRol();
}
