package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.MultiClick;

/**
 * The implementation of MultiClick; its values are kept in EMF's reflective storage.
 */
public class MultiClickImpl extends InteraccionTypeImpl implements MultiClick {

	protected MultiClickImpl() {
		super();
	}

	/**
	 * Declares no fields; all it adds over InteraccionTypeImpl is this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getMultiClick();
	}
}
