package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogButton;

/**
 * The implementation of DialogButton; its values are kept in EMF's reflective storage.
 */
public class DialogButtonImpl extends WidgetDialogImpl implements DialogButton {

	protected DialogButtonImpl() {
		super();
	}

	/**
	 * Adds no members of its own; it differs from WidgetDialogImpl only by the EClass returned
	 * here.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogButton();
	}
}
