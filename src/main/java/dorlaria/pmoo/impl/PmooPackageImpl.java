/*
 * Exposes the pmoo metamodel as an EMF package. init loads it by namespace URI through the
 * parent's load method, and the constructor gives the parent that URI and a new PmooFactoryImpl.
 * Getters find classifiers by name and cast them.
 */
package dorlaria.pmoo.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

import dorlaria.core.impl.DorlariaPackageImpl;
import dorlaria.pmoo.PmooPackage;

/**
 * The pmoo package, loaded with the others from model/dorlaria.ecore.
 */
public class PmooPackageImpl extends DorlariaPackageImpl implements PmooPackage {

	public PmooPackageImpl() {
		super(eNS_URI, new PmooFactoryImpl());
	}

	public static PmooPackage init() {
		return (PmooPackage) load(eNS_URI);
	}

	public EClass getClase() {
		return (EClass) getEClassifier("Clase");
	}

	public EClass getAtributo() {
		return (EClass) getEClassifier("Atributo");
	}

	public EClass getMetodo() {
		return (EClass) getEClassifier("Metodo");
	}

	public EClass getGeneralization() {
		return (EClass) getEClassifier("Generalization");
	}

	public EClass getRelacion_Data() {
		return (EClass) getEClassifier("Relacion_Data");
	}

	public EEnum getCardinalidad() {
		// Cardinalidad and Valores are enumerations, so their classifiers are cast to EEnum
		// instead of EClass.
		return (EEnum) getEClassifier("Cardinalidad");
	}

	public EEnum getValores() {
		return (EEnum) getEClassifier("Valores");
	}
}
