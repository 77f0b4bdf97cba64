package dorlaria.statemachine.abstract_.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.statemachine.abstract_.AbstractPackage;
import dorlaria.statemachine.abstract_.ModelElementState;

/**
 * The implementation of ModelElementState; its values are kept in EMF's reflective storage.
 */
public abstract class ModelElementStateImpl extends ModelElementImpl implements ModelElementState {

	/**
	 * Abstract, so it is instantiated only through subclasses such as StartStateImpl, EndStateImpl
	 * and StateImpl.
	 */
	protected ModelElementStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractPackage.eINSTANCE.getModelElementState();
	}
}
