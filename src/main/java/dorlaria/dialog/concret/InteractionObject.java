package dorlaria.dialog.concret;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.ModelElement;

/**
 * An object the user interacts with in a dialog task.
 */
public interface InteractionObject extends ModelElement {
	/**
	 * A single object can hold several widgets and several interaction kinds.
	 */
	EList<WidgetDialog> getWidgets();

	EList<InteraccionType> getInteractionTypes();
}
