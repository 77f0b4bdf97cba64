/*
 * Holds the source and target tasks of a disabling link between dialog tasks; each accessor finds
 * its feature by name on eClass() and goes through reflective eGet or eSet, so renaming a feature
 * in the metamodel without changing these strings breaks them.
 */
package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogDisabling;
import dorlaria.dialog.concret.DialogTask;

/**
 * The implementation of DialogDisabling; its values are kept in EMF's reflective storage.
 */
public class DialogDisablingImpl extends ModelElementImpl implements DialogDisabling {

	protected DialogDisablingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogDisabling();
	}

	public DialogTask getSource() {
		return (DialogTask) eGet(eClass().getEStructuralFeature("source"), true);
	}

	public void setSource(DialogTask value) {
		// Passing null clears this end of the link.
		eSet(eClass().getEStructuralFeature("source"), value);
	}

	public DialogTask getTarget() {
		return (DialogTask) eGet(eClass().getEStructuralFeature("target"), true);
	}

	public void setTarget(DialogTask value) {
		eSet(eClass().getEStructuralFeature("target"), value);
	}
}
