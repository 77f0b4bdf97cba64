package dorlaria.ui;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.ModelElement;

/**
 * A user interface with its widgets.
 */
public interface UserInterface extends ModelElement {
	/**
	 * The live "widgets" list; adding or removing elements changes the model.
	 */
	EList<ModelElement> getWidgets();
}
