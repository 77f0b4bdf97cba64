package dorlaria.navegation;

import dorlaria.core.ModelElement;

/**
 * A node of a navigation diagram.
 */
public interface ModelElementNagegation extends ModelElement {
}
