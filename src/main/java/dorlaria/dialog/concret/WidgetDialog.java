package dorlaria.dialog.concret;

import dorlaria.core.ModelElement;

/**
 * A widget of an interaction object.
 */
public interface WidgetDialog extends ModelElement {
}
