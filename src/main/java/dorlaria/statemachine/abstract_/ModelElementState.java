package dorlaria.statemachine.abstract_;

import dorlaria.core.ModelElement;

/**
 * A state of a state chart.
 */
public interface ModelElementState extends ModelElement {
}
