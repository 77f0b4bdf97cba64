package dorlaria.dialog.concret;

import dorlaria.core.ModelElement;

/**
 * An operation of a dialog task.
 */
public interface DialogOperationInteraction extends ModelElement {
}
