package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogProgessBar;

/**
 * The implementation of DialogProgessBar; its values are kept in EMF's reflective storage.
 */
public class DialogProgessBarImpl extends WidgetDialogImpl implements DialogProgessBar {

	protected DialogProgessBarImpl() {
		super();
	}

	/**
	 * eClass() reports this EClass, so name lookups see DialogProgessBar's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogProgessBar();
	}
}
