package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogOperationInteraction;

/**
 * The implementation of DialogOperationInteraction; its values are kept in EMF's reflective storage.
 */
public class DialogOperationInteractionImpl extends ModelElementImpl implements DialogOperationInteraction {

	protected DialogOperationInteractionImpl() {
		super();
	}

	/**
	 * Extends ModelElementImpl directly and declares no features; everything else comes from
	 * ModelElementImpl and this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogOperationInteraction();
	}
}
