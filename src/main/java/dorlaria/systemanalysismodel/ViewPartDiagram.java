package dorlaria.systemanalysismodel;

import org.eclipse.emf.common.util.EList;

import dorlaria.ui.UserInterface;

/**
 * The view parts of a presentation pattern.
 */
public interface ViewPartDiagram extends SystemAnalysisDiagram {
	/**
	 * This is a live list; edits to it change this diagram's userInterfaces feature.
	 */
	EList<UserInterface> getUserInterfaces();
}
