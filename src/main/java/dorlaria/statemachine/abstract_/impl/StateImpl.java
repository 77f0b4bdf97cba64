/*
 * Implements State with one list, its actions, read reflectively by name from the State EClass.
 */
package dorlaria.statemachine.abstract_.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.statemachine.abstract_.AbstractPackage;
import dorlaria.statemachine.abstract_.Action;
import dorlaria.statemachine.abstract_.State;

/**
 * The implementation of State; its values are kept in EMF's reflective storage.
 */
public class StateImpl extends ModelElementStateImpl implements State {

	protected StateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractPackage.eINSTANCE.getState();
	}

	@SuppressWarnings("unchecked")
	public EList<Action> getActions() {
		// The list returned is the model's own, which is how ActionCreateCommand attaches a new
		// Action to its State.
		return (EList<Action>) eGet(eClass().getEStructuralFeature("actions"), true);
	}
}
