/*
 * Implements the aggregation link between two CTT tasks as an EMF object. Each accessor looks up
 * the source or target feature by name on the class that eStaticClass returns, then passes it to
 * eGet or eSet.
 */
package dorlaria.interaction.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.interaction.CttAggregation;
import dorlaria.interaction.InteractionPackage;
import dorlaria.interaction.TaskCTT;

/**
 * The implementation of CttAggregation; its values are kept in EMF's reflective storage.
 */
public class CttAggregationImpl extends ModelElementImpl implements CttAggregation {

	protected CttAggregationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.eINSTANCE.getCttAggregation();
	}

	public TaskCTT getSource() {
		// The true flag makes eGet resolve a proxy reference before the cast to TaskCTT.
		return (TaskCTT) eGet(eClass().getEStructuralFeature("source"), true);
	}

	public void setSource(TaskCTT value) {
		eSet(eClass().getEStructuralFeature("source"), value);
	}

	public TaskCTT getTarget() {
		return (TaskCTT) eGet(eClass().getEStructuralFeature("target"), true);
	}

	public void setTarget(TaskCTT value) {
		eSet(eClass().getEStructuralFeature("target"), value);
	}
}
