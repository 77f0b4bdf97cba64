/*
 * Gives the core package its namespace and factory, and answers each classifier or feature
 * accessor by looking the name up in the contents that the shared load filled in.
 */
package dorlaria.core.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.CorePackage;

/**
 * The core package, loaded with the others from model/dorlaria.ecore.
 */
public class CorePackageImpl extends DorlariaPackageImpl implements CorePackage {

	public CorePackageImpl() {
		// The factory passed here becomes this package's factory instance, which
		// CoreFactory.eINSTANCE reads back.
		super(eNS_URI, new CoreFactoryImpl());
	}

	/**
	 * Calls after the first skip loading and return the package registered for eNS_URI.
	 */
	public static CorePackage init() {
		return (CorePackage) load(eNS_URI);
	}

	/**
	 * getEClassifier returns null for a name absent from the loaded model, so the cast then yields
	 * null rather than failing.
	 */
	public EClass getModelElement() {
		return (EClass) getEClassifier("ModelElement");
	}

	public EClass getPackage() {
		return (EClass) getEClassifier("Package");
	}

	public EClass getDatos_Diagram() {
		return (EClass) getEClassifier("Datos_Diagram");
	}

	public EClass getDomainModelDiagram() {
		return (EClass) getEClassifier("DomainModelDiagram");
	}

	public EClass getRelacion_Base() {
		return (EClass) getEClassifier("Relacion_Base");
	}

	public EClass getMapping() {
		return (EClass) getEClassifier("Mapping");
	}

	/**
	 * Feature lookups go through the class accessor, so each name must match the feature as spelt
	 * in the loaded model, for example "aMultiplicidad" with a lower-case a.
	 */
	public EAttribute getModelElement_Name() {
		return (EAttribute) getModelElement().getEStructuralFeature("name");
	}

	public EAttribute getRelacion_Base_AMultiplicidad() {
		return (EAttribute) getRelacion_Base().getEStructuralFeature("aMultiplicidad");
	}

	public EAttribute getRelacion_Base_ARol() {
		return (EAttribute) getRelacion_Base().getEStructuralFeature("aRol");
	}

	public EAttribute getRelacion_Base_BMultiplicidad() {
		return (EAttribute) getRelacion_Base().getEStructuralFeature("bMultiplicidad");
	}

	public EAttribute getRelacion_Base_BRol() {
		return (EAttribute) getRelacion_Base().getEStructuralFeature("bRol");
	}
}
