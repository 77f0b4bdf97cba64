/*
 * Implements the enabling-with-information-passing link between two CTT tasks as an EMF object.
 * Its source and target are read and written through eGet and eSet, using the features named on
 * the class from the interaction package.
 */
package dorlaria.interaction.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.interaction.CttEnablingWithInformationPassing;
import dorlaria.interaction.InteractionPackage;
import dorlaria.interaction.TaskCTT;

/**
 * The implementation of CttEnablingWithInformationPassing; its values are kept in EMF's reflective storage.
 */
public class CttEnablingWithInformationPassingImpl extends ModelElementImpl implements CttEnablingWithInformationPassing {

	protected CttEnablingWithInformationPassingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The accessors below search this EClass for features called source and target, so it has
		// to declare both names or their lookups find nothing.
		return InteractionPackage.eINSTANCE.getCttEnablingWithInformationPassing();
	}

	public TaskCTT getSource() {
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
