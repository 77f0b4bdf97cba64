package dorlaria.statemachine.abstract_.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.statemachine.abstract_.AbstractPackage;
import dorlaria.statemachine.abstract_.StartState;

/**
 * The implementation of StartState; its values are kept in EMF's reflective storage.
 */
public class StartStateImpl extends ModelElementStateImpl implements StartState {

	protected StartStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the inherited ModelElementState EClass so this object reports StartState.
		return AbstractPackage.eINSTANCE.getStartState();
	}
}
