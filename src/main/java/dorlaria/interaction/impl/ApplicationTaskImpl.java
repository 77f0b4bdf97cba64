package dorlaria.interaction.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.interaction.ApplicationTask;
import dorlaria.interaction.InteractionPackage;

/**
 * The implementation of ApplicationTask; its values are kept in EMF's reflective storage.
 */
public class ApplicationTaskImpl extends TaskCTTImpl implements ApplicationTask {

	protected ApplicationTaskImpl() {
		super();
	}

	/**
	 * Adds nothing to TaskCTTImpl except the EClass that eClass() reports.
	 */
	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.eINSTANCE.getApplicationTask();
	}
}
