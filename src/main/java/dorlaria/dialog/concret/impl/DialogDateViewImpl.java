package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogDateView;

/**
 * The implementation of DialogDateView; its values are kept in EMF's reflective storage.
 */
public class DialogDateViewImpl extends WidgetDialogImpl implements DialogDateView {

	protected DialogDateViewImpl() {
		super();
	}

	/**
	 * Declares no features; everything it holds is defined by the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogDateView();
	}
}
