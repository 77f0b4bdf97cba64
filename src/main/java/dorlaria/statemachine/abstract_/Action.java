package dorlaria.statemachine.abstract_;

import dorlaria.core.ModelElement;

/**
 * An action of a state.
 */
public interface Action extends ModelElement {
}
