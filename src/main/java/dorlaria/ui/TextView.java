package dorlaria.ui;

import dorlaria.core.ModelElement;

/**
 * A widget of a user interface.
 */
public interface TextView extends ModelElement {
}
