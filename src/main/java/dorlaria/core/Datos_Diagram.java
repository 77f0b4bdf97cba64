package dorlaria.core;

import org.eclipse.emf.common.util.EList;

import dorlaria.pmoo.Clase;
import dorlaria.pmoo.Generalization;
import dorlaria.pmoo.Relacion_Data;
import dorlaria.systemanalysismodel.SystemAnalysisDiagram;

/**
 * A diagram of classes with their generalizations and relations.
 */
public interface Datos_Diagram extends SystemAnalysisDiagram {
	/**
	 * These lists are the EMF lists held by the diagram, so adding to or removing from them
	 * changes the diagram.
	 */
	EList<Clase> getClases();

	EList<Generalization> getGeneralizations();

	EList<Relacion_Data> getRelaciones();
}
