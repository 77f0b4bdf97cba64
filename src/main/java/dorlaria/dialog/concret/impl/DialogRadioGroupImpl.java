package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogRadioGroup;

/**
 * The implementation of DialogRadioGroup; its values are kept in EMF's reflective storage.
 */
public class DialogRadioGroupImpl extends WidgetDialogImpl implements DialogRadioGroup {

	protected DialogRadioGroupImpl() {
		super();
	}

	/**
	 * Declares no members in Java; any it has come from its EClass in the loaded model.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogRadioGroup();
	}
}
