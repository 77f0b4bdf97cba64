package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogPasswordField;

/**
 * The implementation of DialogPasswordField; its values are kept in EMF's reflective storage.
 */
public class DialogPasswordFieldImpl extends WidgetDialogImpl implements DialogPasswordField {

	protected DialogPasswordFieldImpl() {
		super();
	}

	/**
	 * No features of its own; what it holds is decided by the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogPasswordField();
	}
}
