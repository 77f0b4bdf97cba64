package dorlaria.interaction;

import dorlaria.core.ModelElement;

/**
 * A CTT operator between two tasks.
 */
public interface CttDisabling extends ModelElement {
	/**
	 * Shares the source and target shape of the other Ctt operator interfaces.
	 */
	TaskCTT getSource();

	void setSource(TaskCTT value);

	TaskCTT getTarget();

	void setTarget(TaskCTT value);
}
