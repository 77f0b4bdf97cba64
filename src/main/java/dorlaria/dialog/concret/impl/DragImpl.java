package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.Drag;

/**
 * The implementation of Drag; its values are kept in EMF's reflective storage.
 */
public class DragImpl extends InteraccionTypeImpl implements Drag {

	protected DragImpl() {
		super();
	}

	/**
	 * Concrete subclass of the abstract InteraccionTypeImpl; no members beyond this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDrag();
	}
}
