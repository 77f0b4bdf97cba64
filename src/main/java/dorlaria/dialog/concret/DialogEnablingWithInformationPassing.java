package dorlaria.dialog.concret;

import dorlaria.core.ModelElement;

/**
 * An operator between two dialog tasks.
 */
public interface DialogEnablingWithInformationPassing extends ModelElement {
	/**
	 * Both ends are dialog tasks. Only the class marks this operator as enabling with information
	 * passing.
	 */
	DialogTask getSource();

	void setSource(DialogTask value);

	DialogTask getTarget();

	void setTarget(DialogTask value);
}
