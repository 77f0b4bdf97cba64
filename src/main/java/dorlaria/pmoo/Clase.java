package dorlaria.pmoo;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.ModelElement;

/**
 * A class of the domain model.
 */
public interface Clase extends ModelElement {
	/**
	 * Both are the model's own lists, so changes to them change the class.
	 */
	EList<Atributo> getAtributos();

	EList<Metodo> getMetodos();
}
