package dorlaria.core;

import dorlaria.pmoo.Cardinalidad;

/**
 * A relation with a multiplicity and a role at each end, A and B.
 */
public interface Relacion_Base extends ModelElement {
	/**
	 * Ends A and B are separate: each has its own multiplicity feature and its own role feature.
	 */
	Cardinalidad getAMultiplicidad();

	void setAMultiplicidad(Cardinalidad value);

	String getARol();

	void setARol(String value);

	Cardinalidad getBMultiplicidad();

	void setBMultiplicidad(Cardinalidad value);

	String getBRol();

	void setBRol(String value);
}
