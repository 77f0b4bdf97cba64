package dorlaria.pmoo;

import dorlaria.core.ModelElement;

/**
 * The generalization of one class by another.
 */
public interface Generalization extends ModelElement {
	/**
	 * A UserImpl is also a Clase, so it can stand at either end.
	 */
	Clase getSource();

	void setSource(Clase value);

	Clase getTarget();

	void setTarget(Clase value);
}
