package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogImageView;

/**
 * The implementation of DialogImageView; its values are kept in EMF's reflective storage.
 */
public class DialogImageViewImpl extends WidgetDialogImpl implements DialogImageView {

	protected DialogImageViewImpl() {
		super();
	}

	/**
	 * Only the EClass differs from WidgetDialogImpl; this class declares no features of its own.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogImageView();
	}
}
