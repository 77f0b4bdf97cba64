package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.LongClick;

/**
 * The implementation of LongClick; its values are kept in EMF's reflective storage.
 */
public class LongClickImpl extends InteraccionTypeImpl implements LongClick {

	protected LongClickImpl() {
		super();
	}

	/**
	 * A separate EClass from DoubleClick and MultiClick, though all three share
	 * InteraccionTypeImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getLongClick();
	}
}
