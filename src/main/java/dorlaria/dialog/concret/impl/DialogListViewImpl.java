package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogListView;

/**
 * The implementation of DialogListView; its values are kept in EMF's reflective storage.
 */
public class DialogListViewImpl extends WidgetDialogImpl implements DialogListView {

	protected DialogListViewImpl() {
		super();
	}

	/**
	 * Concrete, unlike the abstract WidgetDialogImpl, and adds nothing but this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogListView();
	}
}
