package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogTextComponent;

/**
 * The implementation of DialogTextComponent; its values are kept in EMF's reflective storage.
 */
public class DialogTextComponentImpl extends WidgetDialogImpl implements DialogTextComponent {

	protected DialogTextComponentImpl() {
		super();
	}

	/**
	 * Concrete subclass of the abstract WidgetDialogImpl; it adds only the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogTextComponent();
	}
}
