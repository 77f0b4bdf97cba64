package dorlaria.systemanalysismodel;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.ModelElement;

/**
 * A presentation pattern with its diagrams.
 */
public interface PresentationPattern extends ModelElement {
	/**
	 * Holds SystemAnalysisDiagram instances, such as state charts and view part diagrams.
	 */
	EList<SystemAnalysisDiagram> getDiagrams();
}
