package dorlaria.interaction.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.interaction.AbstractTask;
import dorlaria.interaction.InteractionPackage;

/**
 * The implementation of AbstractTask; its values are kept in EMF's reflective storage.
 */
public class AbstractTaskImpl extends TaskCTTImpl implements AbstractTask {

	protected AbstractTaskImpl() {
		super();
	}

	/**
	 * Overrides TaskCTTImpl's EClass, so reflective reads see AbstractTask's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.eINSTANCE.getAbstractTask();
	}
}
