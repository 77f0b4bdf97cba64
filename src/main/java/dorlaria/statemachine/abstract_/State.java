package dorlaria.statemachine.abstract_;

import org.eclipse.emf.common.util.EList;

/**
 * A state with its actions.
 */
public interface State extends ModelElementState {
	/**
	 * This is a live list, so adding or removing actions changes the model.
	 */
	EList<Action> getActions();
}
