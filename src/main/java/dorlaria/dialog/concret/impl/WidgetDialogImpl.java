package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.WidgetDialog;

/**
 * The implementation of WidgetDialog; its values are kept in EMF's reflective storage.
 */
public abstract class WidgetDialogImpl extends ModelElementImpl implements WidgetDialog {

	/**
	 * Abstract base of the dialog widgets; subclasses add nothing but their own eStaticClass.
	 */
	protected WidgetDialogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getWidgetDialog();
	}
}
