package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogTextView;

/**
 * The implementation of DialogTextView; its values are kept in EMF's reflective storage.
 */
public class DialogTextViewImpl extends WidgetDialogImpl implements DialogTextView {

	protected DialogTextViewImpl() {
		super();
	}

	/**
	 * Separate from DialogTextComponentImpl; both extend WidgetDialogImpl directly, not each
	 * other.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogTextView();
	}
}
