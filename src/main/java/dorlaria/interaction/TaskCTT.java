package dorlaria.interaction;

import dorlaria.core.ModelElement;

/**
 * A task of a CTT task model.
 */
public interface TaskCTT extends ModelElement {
}
