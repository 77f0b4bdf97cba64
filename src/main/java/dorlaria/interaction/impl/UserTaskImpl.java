package dorlaria.interaction.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.interaction.InteractionPackage;
import dorlaria.interaction.UserTask;

/**
 * The implementation of UserTask; its values are kept in EMF's reflective storage.
 */
public class UserTaskImpl extends TaskCTTImpl implements UserTask {

	protected UserTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Keeps eClass() at UserTask instead of the abstract TaskCTT.
		return InteractionPackage.eINSTANCE.getUserTask();
	}
}
