package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogSpinner;

/**
 * The implementation of DialogSpinner; its values are kept in EMF's reflective storage.
 */
public class DialogSpinnerImpl extends WidgetDialogImpl implements DialogSpinner {

	protected DialogSpinnerImpl() {
		super();
	}

	/**
	 * Overrides the parent's EClass so reflective reads see DialogSpinner rather than
	 * WidgetDialog.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogSpinner();
	}
}
