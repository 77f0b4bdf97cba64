package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.View;

/**
 * The implementation of View; its values are kept in EMF's reflective storage.
 */
public class ViewImpl extends InteraccionTypeImpl implements View {

	protected ViewImpl() {
		super();
	}

	/**
	 * An interaction type, not a widget: it extends InteraccionTypeImpl, not WidgetDialogImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getView();
	}
}
