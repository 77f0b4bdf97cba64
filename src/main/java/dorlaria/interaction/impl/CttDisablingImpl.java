/*
 * Implements the disabling link between two CTT tasks as an EMF object whose source and target
 * live in reflective storage. Getters and setters find each feature by its name on the EClass that
 * eStaticClass supplies.
 */
package dorlaria.interaction.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.interaction.CttDisabling;
import dorlaria.interaction.InteractionPackage;
import dorlaria.interaction.TaskCTT;

/**
 * The implementation of CttDisabling; its values are kept in EMF's reflective storage.
 */
public class CttDisablingImpl extends ModelElementImpl implements CttDisabling {

	protected CttDisablingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InteractionPackage.eINSTANCE.getCttDisabling();
	}

	public TaskCTT getSource() {
		return (TaskCTT) eGet(eClass().getEStructuralFeature("source"), true);
	}

	public void setSource(TaskCTT value) {
		eSet(eClass().getEStructuralFeature("source"), value);
	}

	public TaskCTT getTarget() {
		// Resolving with true hands back the target task itself, not an unresolved proxy.
		return (TaskCTT) eGet(eClass().getEStructuralFeature("target"), true);
	}

	public void setTarget(TaskCTT value) {
		eSet(eClass().getEStructuralFeature("target"), value);
	}
}
