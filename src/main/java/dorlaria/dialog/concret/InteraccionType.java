package dorlaria.dialog.concret;

import dorlaria.core.ModelElement;

/**
 * A kind of interaction on an interaction object.
 */
public interface InteraccionType extends ModelElement {
}
