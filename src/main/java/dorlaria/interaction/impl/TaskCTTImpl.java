package dorlaria.interaction.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.interaction.InteractionPackage;
import dorlaria.interaction.TaskCTT;

/**
 * The implementation of TaskCTT; its values are kept in EMF's reflective storage.
 */
public abstract class TaskCTTImpl extends ModelElementImpl implements TaskCTT {

	/**
	 * Abstract: only subclasses such as UserTaskImpl and InteractionTaskImpl are instantiated.
	 */
	protected TaskCTTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.eINSTANCE.getTaskCTT();
	}
}
