/*
 * Builds the pmoo elements by calling their implementation constructors directly. Each call
 * returns a new object with no container, and no instance is cached or reused.
 */
package dorlaria.pmoo.impl;

import dorlaria.core.impl.DorlariaFactoryImpl;
import dorlaria.pmoo.Atributo;
import dorlaria.pmoo.Clase;
import dorlaria.pmoo.Generalization;
import dorlaria.pmoo.Metodo;
import dorlaria.pmoo.PmooFactory;
import dorlaria.pmoo.Relacion_Data;

/**
 * Creates the elements of the pmoo metamodel.
 */
public class PmooFactoryImpl extends DorlariaFactoryImpl implements PmooFactory {

	public Clase createClase() {
		return new ClaseImpl();
	}

	public Atributo createAtributo() {
		return new AtributoImpl();
	}

	public Metodo createMetodo() {
		return new MetodoImpl();
	}

	public Generalization createGeneralization() {
		return new GeneralizationImpl();
	}

	public Relacion_Data createRelacion_Data() {
		return new Relacion_DataImpl();
	}
}
