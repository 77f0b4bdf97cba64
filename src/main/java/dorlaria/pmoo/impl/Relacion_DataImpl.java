/*
 * Gives Relacion_Data typed getters and setters for eight values: navigability, aggregation and
 * containment for a and for b, each a Valores, plus a source and a target Clase. None of these
 * values is held in a field here. Each call looks its feature up by name in eClass() and goes
 * through EMF's reflective eGet or eSet, so the string names must match the features of the
 * Relacion_Data EClass exactly.
 */
package dorlaria.pmoo.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.Relacion_BaseImpl;
import dorlaria.pmoo.Clase;
import dorlaria.pmoo.PmooPackage;
import dorlaria.pmoo.Relacion_Data;
import dorlaria.pmoo.Valores;

/**
 * The implementation of Relacion_Data; its values are kept in EMF's reflective storage.
 */
public class Relacion_DataImpl extends Relacion_BaseImpl implements Relacion_Data {

	protected Relacion_DataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this classifier when no other has been set, so every name lookup
		// below runs against the Relacion_Data EClass of PmooPackage.
		return PmooPackage.eINSTANCE.getRelacion_Data();
	}

	public Valores getANavegable() {
		// Passing true resolves a proxy before it is returned; the other getters do the same.
		return (Valores) eGet(eClass().getEStructuralFeature("aNavegable"), true);
	}

	public void setANavegable(Valores value) {
		eSet(eClass().getEStructuralFeature("aNavegable"), value);
	}

	public Valores getBNavegable() {
		return (Valores) eGet(eClass().getEStructuralFeature("bNavegable"), true);
	}

	public void setBNavegable(Valores value) {
		eSet(eClass().getEStructuralFeature("bNavegable"), value);
	}

	public Valores getAAgregacion() {
		return (Valores) eGet(eClass().getEStructuralFeature("aAgregacion"), true);
	}

	public void setAAgregacion(Valores value) {
		eSet(eClass().getEStructuralFeature("aAgregacion"), value);
	}

	public Valores getBAgregacion() {
		return (Valores) eGet(eClass().getEStructuralFeature("bAgregacion"), true);
	}

	public void setBAgregacion(Valores value) {
		eSet(eClass().getEStructuralFeature("bAgregacion"), value);
	}

	public Valores getAContainment() {
		return (Valores) eGet(eClass().getEStructuralFeature("aContainment"), true);
	}

	public void setAContainment(Valores value) {
		eSet(eClass().getEStructuralFeature("aContainment"), value);
	}

	public Valores getBContainment() {
		return (Valores) eGet(eClass().getEStructuralFeature("bContainment"), true);
	}

	public void setBContainment(Valores value) {
		eSet(eClass().getEStructuralFeature("bContainment"), value);
	}

	public Clase getSource() {
		return (Clase) eGet(eClass().getEStructuralFeature("source"), true);
	}

	public void setSource(Clase value) {
		eSet(eClass().getEStructuralFeature("source"), value);
	}

	public Clase getTarget() {
		return (Clase) eGet(eClass().getEStructuralFeature("target"), true);
	}

	public void setTarget(Clase value) {
		eSet(eClass().getEStructuralFeature("target"), value);
	}
}
