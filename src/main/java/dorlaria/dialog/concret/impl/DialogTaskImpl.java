/*
 * Gives a dialog task its interaction objects and its operations as two lists, each read by
 * feature name from eClass() with proxy resolution; no setters are declared, so contents can only
 * come through the returned lists or through reflective eSet.
 */
package dorlaria.dialog.concret.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogOperationInteraction;
import dorlaria.dialog.concret.DialogTask;
import dorlaria.dialog.concret.InteractionObject;

/**
 * The implementation of DialogTask; its values are kept in EMF's reflective storage.
 */
public class DialogTaskImpl extends ModelElementImpl implements DialogTask {

	protected DialogTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogTask();
	}

	@SuppressWarnings("unchecked")
	public EList<InteractionObject> getInteractionObjects() {
		// The unchecked cast relies on the metamodel typing this feature's elements as
		// InteractionObject.
		return (EList<InteractionObject>) eGet(eClass().getEStructuralFeature("interactionObjects"), true);
	}

	@SuppressWarnings("unchecked")
	public EList<DialogOperationInteraction> getOperations() {
		return (EList<DialogOperationInteraction>) eGet(eClass().getEStructuralFeature("operations"), true);
	}
}
