package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogVideoView;

/**
 * The implementation of DialogVideoView; its values are kept in EMF's reflective storage.
 */
public class DialogVideoViewImpl extends WidgetDialogImpl implements DialogVideoView {

	protected DialogVideoViewImpl() {
		super();
	}

	/**
	 * Without this override eClass() would fall back to WidgetDialog's class and lose this type's
	 * features.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogVideoView();
	}
}
