/*
 * Implements StateChartDiagram on top of SystemAnalysisDiagramImpl, adding the states and
 * transitions lists, which are read reflectively by feature name.
 */
package dorlaria.statemachine.abstract_.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.statemachine.abstract_.AbstractPackage;
import dorlaria.statemachine.abstract_.ModelElementState;
import dorlaria.statemachine.abstract_.StateChartDiagram;
import dorlaria.statemachine.abstract_.Transition;
import dorlaria.systemanalysismodel.impl.SystemAnalysisDiagramImpl;

/**
 * The implementation of StateChartDiagram; its values are kept in EMF's reflective storage.
 */
public class StateChartDiagramImpl extends SystemAnalysisDiagramImpl implements StateChartDiagram {

	protected StateChartDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractPackage.eINSTANCE.getStateChartDiagram();
	}

	@SuppressWarnings("unchecked")
	public EList<ModelElementState> getStates() {
		// For a many-valued feature eGet returns the live EList, so adding to or removing from the
		// result edits the diagram. The cast is unchecked because eGet is typed Object.
		return (EList<ModelElementState>) eGet(eClass().getEStructuralFeature("states"), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Transition> getTransitions() {
		return (EList<Transition>) eGet(eClass().getEStructuralFeature("transitions"), true);
	}
}
