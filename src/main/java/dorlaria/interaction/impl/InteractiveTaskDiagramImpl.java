/*
 * Implements the interactive task diagram as an EMF object built on the core diagram type. It
 * exposes its users and tasks as lists read reflectively by feature name.
 */
package dorlaria.interaction.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.Datos_DiagramImpl;
import dorlaria.interaction.InteractionPackage;
import dorlaria.interaction.InteractiveTaskDiagram;
import dorlaria.interaction.TaskCTT;
import dorlaria.interaction.User;

/**
 * The implementation of InteractiveTaskDiagram; its values are kept in EMF's reflective storage.
 */
public class InteractiveTaskDiagramImpl extends Datos_DiagramImpl implements InteractiveTaskDiagram {

	protected InteractiveTaskDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.eINSTANCE.getInteractiveTaskDiagram();
	}

	@SuppressWarnings("unchecked")
	public EList<User> getUsers() {
		// The unchecked cast relies on the model typing users as a many-valued reference to User;
		// the returned EList is the feature's own list, not a copy.
		return (EList<User>) eGet(eClass().getEStructuralFeature("users"), true);
	}

	@SuppressWarnings("unchecked")
	public EList<TaskCTT> getTasks() {
		return (EList<TaskCTT>) eGet(eClass().getEStructuralFeature("tasks"), true);
	}
}
