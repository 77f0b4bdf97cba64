package dorlaria.systemanalysismodel;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.ModelElement;

/**
 * A diagram of a presentation pattern; it holds the task model relations.
 */
public interface SystemAnalysisDiagram extends ModelElement {
	/**
	 * Typed as plain ModelElement, so any model element can be added.
	 */
	EList<ModelElement> getCttRelations();
}
