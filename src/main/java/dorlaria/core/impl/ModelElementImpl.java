/*
 * Roots the dorlaria implementation classes on EMF's minimal container object and keeps the name
 * in the object's reflective settings.
 */
package dorlaria.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import dorlaria.core.CorePackage;
import dorlaria.core.ModelElement;

/**
 * The implementation of ModelElement; its values are kept in EMF's reflective storage.
 */
public abstract class ModelElementImpl extends MinimalEObjectImpl.Container implements ModelElement {

	protected ModelElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getModelElement();
	}

	/**
	 * Zero static features makes EMF treat every feature as dynamic, so eGet and eSet keep all
	 * values in the object's settings instead of generated fields; subclasses inherit this.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String) eGet(eClass().getEStructuralFeature("name"), true);
	}

	public void setName(String value) {
		eSet(eClass().getEStructuralFeature("name"), value);
	}
}
