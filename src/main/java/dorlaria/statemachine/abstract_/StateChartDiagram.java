/*
 * Extends the system analysis diagram with lists of its states and of its transitions.
 */
package dorlaria.statemachine.abstract_;

import org.eclipse.emf.common.util.EList;

import dorlaria.systemanalysismodel.SystemAnalysisDiagram;

/**
 * A state chart.
 */
public interface StateChartDiagram extends SystemAnalysisDiagram {
	EList<ModelElementState> getStates();

	EList<Transition> getTransitions();
}
