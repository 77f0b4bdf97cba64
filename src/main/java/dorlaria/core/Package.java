package dorlaria.core;

import org.eclipse.emf.common.util.EList;

import dorlaria.formmodel.concreta.Diagram;
import dorlaria.navegation.NavegationDiagram;
import dorlaria.systemanalysismodel.PresentationPattern;

/**
 * The root of a dorlaria model: its presentation patterns and navigation diagrams.
 */
public interface Package extends Diagram {
	/**
	 * Both lists are read from the "presentationPatterns" and "navegationDiagrams" features of the
	 * element's class.
	 */
	EList<PresentationPattern> getPresentationPatterns();

	EList<NavegationDiagram> getNavegationDiagrams();
}
