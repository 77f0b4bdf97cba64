package dorlaria.pmoo;

import dorlaria.core.ModelElement;

/**
 * A method of a class.
 */
public interface Metodo extends ModelElement {
}
