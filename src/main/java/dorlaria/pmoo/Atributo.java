package dorlaria.pmoo;

import dorlaria.core.ModelElement;

/**
 * An attribute of a class.
 */
public interface Atributo extends ModelElement {
}
