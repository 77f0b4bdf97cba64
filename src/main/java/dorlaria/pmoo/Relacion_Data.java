/*
 * Extends the core relation base with six Valores flags, giving navigability, aggregation and
 * containment for each end A and B. It also narrows source and target to Clase. Each flag holds NO
 * or SI.
 */
package dorlaria.pmoo;

import dorlaria.core.Relacion_Base;

/**
 * An association between two classes, with navigability, aggregation and containment at each end.
 */
public interface Relacion_Data extends Relacion_Base {
	Valores getANavegable();

	void setANavegable(Valores value);

	Valores getBNavegable();

	void setBNavegable(Valores value);

	Valores getAAgregacion();

	void setAAgregacion(Valores value);

	Valores getBAgregacion();

	void setBAgregacion(Valores value);

	Valores getAContainment();

	void setAContainment(Valores value);

	Valores getBContainment();

	void setBContainment(Valores value);

	Clase getSource();

	void setSource(Clase value);

	Clase getTarget();

	void setTarget(Clase value);
}
