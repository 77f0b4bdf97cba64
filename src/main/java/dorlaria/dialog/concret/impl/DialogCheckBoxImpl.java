package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogCheckBox;

/**
 * The implementation of DialogCheckBox; its values are kept in EMF's reflective storage.
 */
public class DialogCheckBoxImpl extends WidgetDialogImpl implements DialogCheckBox {

	protected DialogCheckBoxImpl() {
		super();
	}

	/**
	 * eClass() falls back to this value, so lookups by name see the DialogCheckBox class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogCheckBox();
	}
}
