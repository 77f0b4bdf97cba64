/*
 * Implements Transition directly on EMF's minimal object rather than on ModelElementImpl. It has a
 * name plus a source and a target state, all read and written reflectively by feature name.
 */
package dorlaria.statemachine.abstract_.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import dorlaria.statemachine.abstract_.AbstractPackage;
import dorlaria.statemachine.abstract_.ModelElementState;
import dorlaria.statemachine.abstract_.Transition;

/**
 * The implementation of Transition; its values are kept in EMF's reflective storage.
 */
public class TransitionImpl extends MinimalEObjectImpl.Container implements Transition {

	protected TransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractPackage.eINSTANCE.getTransition();
	}

	@Override
	protected int eStaticFeatureCount() {
		// A static feature count of zero tells EMF that no feature is held in a generated field,
		// so every feature ID of the Transition EClass goes to dynamic storage.
		return 0;
	}

	public String getName() {
		return (String) eGet(eClass().getEStructuralFeature("name"), true);
	}

	public void setName(String value) {
		eSet(eClass().getEStructuralFeature("name"), value);
	}

	public ModelElementState getSource() {
		// Resolving with true loads a proxied state before the cast.
		return (ModelElementState) eGet(eClass().getEStructuralFeature("source"), true);
	}

	public void setSource(ModelElementState value) {
		eSet(eClass().getEStructuralFeature("source"), value);
	}

	public ModelElementState getTarget() {
		return (ModelElementState) eGet(eClass().getEStructuralFeature("target"), true);
	}

	public void setTarget(ModelElementState value) {
		eSet(eClass().getEStructuralFeature("target"), value);
	}
}
