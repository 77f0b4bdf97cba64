package dorlaria.interaction.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.interaction.InteractionPackage;
import dorlaria.interaction.InteractionTask;

/**
 * The implementation of InteractionTask; its values are kept in EMF's reflective storage.
 */
public class InteractionTaskImpl extends TaskCTTImpl implements InteractionTask {

	protected InteractionTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Without this override, eClass() would report TaskCTT for these objects.
		return InteractionPackage.eINSTANCE.getInteractionTask();
	}
}
