package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogRadioButton;

/**
 * The implementation of DialogRadioButton; its values are kept in EMF's reflective storage.
 */
public class DialogRadioButtonImpl extends WidgetDialogImpl implements DialogRadioButton {

	protected DialogRadioButtonImpl() {
		super();
	}

	/**
	 * Shares all behaviour with WidgetDialogImpl; only this EClass makes it a separate type.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogRadioButton();
	}
}
