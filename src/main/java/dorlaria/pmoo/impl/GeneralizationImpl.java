/*
 * Implements a generalization between two classes as an EMF object. Its source and target are read
 * and written through eGet and eSet, using features found by name on the class from the pmoo
 * package.
 */
package dorlaria.pmoo.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.pmoo.Clase;
import dorlaria.pmoo.Generalization;
import dorlaria.pmoo.PmooPackage;

/**
 * The implementation of Generalization; its values are kept in EMF's reflective storage.
 */
public class GeneralizationImpl extends ModelElementImpl implements Generalization {

	protected GeneralizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PmooPackage.eINSTANCE.getGeneralization();
	}

	public Clase getSource() {
		// The true flag resolves a proxy before the value is cast to Clase.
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
