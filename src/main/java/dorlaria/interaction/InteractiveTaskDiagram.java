package dorlaria.interaction;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.Datos_Diagram;

/**
 * A CTT task model with its actors.
 */
public interface InteractiveTaskDiagram extends Datos_Diagram {
	/**
	 * Users are Clase elements, kept in a list apart from the tasks.
	 */
	EList<User> getUsers();

	EList<TaskCTT> getTasks();
}
