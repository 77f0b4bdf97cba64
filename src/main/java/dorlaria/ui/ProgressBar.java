package dorlaria.ui;

import dorlaria.core.ModelElement;

/**
 * A widget of a user interface.
 */
public interface ProgressBar extends ModelElement {
}
