package dorlaria.statemachine.abstract_.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.statemachine.abstract_.AbstractPackage;
import dorlaria.statemachine.abstract_.EndState;

/**
 * The implementation of EndState; its values are kept in EMF's reflective storage.
 */
public class EndStateImpl extends ModelElementStateImpl implements EndState {

	protected EndStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the inherited ModelElementState EClass so this object reports EndState.
		return AbstractPackage.eINSTANCE.getEndState();
	}
}
