package dorlaria.dialog.concret;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.ModelElement;

/**
 * A task of a dialog model.
 */
public interface DialogTask extends ModelElement {
	/**
	 * Both lists are live EMF lists, so changing them changes the task.
	 */
	EList<InteractionObject> getInteractionObjects();

	EList<DialogOperationInteraction> getOperations();
}
