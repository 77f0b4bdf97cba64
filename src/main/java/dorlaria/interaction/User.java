package dorlaria.interaction;

import dorlaria.pmoo.Clase;

/**
 * An actor of a task model.
 */
public interface User extends Clase {
}
