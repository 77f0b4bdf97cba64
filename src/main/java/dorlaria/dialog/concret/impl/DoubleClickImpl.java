package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DoubleClick;

/**
 * The implementation of DoubleClick; its values are kept in EMF's reflective storage.
 */
public class DoubleClickImpl extends InteraccionTypeImpl implements DoubleClick {

	protected DoubleClickImpl() {
		super();
	}

	/**
	 * An interaction type with no members; it differs from InteraccionTypeImpl only by its EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDoubleClick();
	}
}
