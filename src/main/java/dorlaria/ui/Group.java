package dorlaria.ui;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.ModelElement;

/**
 * A group of widgets.
 */
public interface Group extends ModelElement {
	/**
	 * Holds any model element, so a group may also hold other groups.
	 */
	EList<ModelElement> getWidgets();
}
