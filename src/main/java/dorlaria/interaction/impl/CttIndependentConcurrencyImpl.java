/*
 * Implements the independent-concurrency link between two CTT tasks as an EMF object. Source and
 * target are fetched and stored reflectively by feature name on the EClass that eStaticClass
 * returns.
 */
package dorlaria.interaction.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.interaction.CttIndependentConcurrency;
import dorlaria.interaction.InteractionPackage;
import dorlaria.interaction.TaskCTT;

/**
 * The implementation of CttIndependentConcurrency; its values are kept in EMF's reflective storage.
 */
public class CttIndependentConcurrencyImpl extends ModelElementImpl implements CttIndependentConcurrency {

	protected CttIndependentConcurrencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.eINSTANCE.getCttIndependentConcurrency();
	}

	public TaskCTT getSource() {
		// Passing true resolves a proxy before the value is cast to TaskCTT.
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
