/*
 * Keeps both ends of a relation, A and B, each with a multiplicity and a role, as four reflective
 * features; the class is abstract, so only concrete relation subclasses are instantiated.
 */
package dorlaria.core.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.CorePackage;
import dorlaria.core.Relacion_Base;
import dorlaria.pmoo.Cardinalidad;

/**
 * The implementation of Relacion_Base; its values are kept in EMF's reflective storage.
 */
public abstract class Relacion_BaseImpl extends ModelElementImpl implements Relacion_Base {

	protected Relacion_BaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getRelacion_Base();
	}

	/**
	 * The cast expects the stored value to be the Java enum, which holds for loaded models because
	 * DorlariaFactoryImpl turns an enum literal into its Java instance.
	 */
	public Cardinalidad getAMultiplicidad() {
		return (Cardinalidad) eGet(eClass().getEStructuralFeature("aMultiplicidad"), true);
	}

	public void setAMultiplicidad(Cardinalidad value) {
		eSet(eClass().getEStructuralFeature("aMultiplicidad"), value);
	}

	public String getARol() {
		return (String) eGet(eClass().getEStructuralFeature("aRol"), true);
	}

	public void setARol(String value) {
		eSet(eClass().getEStructuralFeature("aRol"), value);
	}

	/**
	 * The B accessors mirror the A ones on their own features, so the two ends never share a
	 * stored value.
	 */
	public Cardinalidad getBMultiplicidad() {
		return (Cardinalidad) eGet(eClass().getEStructuralFeature("bMultiplicidad"), true);
	}

	public void setBMultiplicidad(Cardinalidad value) {
		eSet(eClass().getEStructuralFeature("bMultiplicidad"), value);
	}

	public String getBRol() {
		return (String) eGet(eClass().getEStructuralFeature("bRol"), true);
	}

	public void setBRol(String value) {
		eSet(eClass().getEStructuralFeature("bRol"), value);
	}
}
