package dorlaria.statemachine.abstract_.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.statemachine.abstract_.AbstractPackage;
import dorlaria.statemachine.abstract_.Action;

/**
 * The implementation of Action; its values are kept in EMF's reflective storage.
 */
public class ActionImpl extends ModelElementImpl implements Action {

	protected ActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the Action EClass, so lookups through eClass() see Action's features.
		return AbstractPackage.eINSTANCE.getAction();
	}
}
