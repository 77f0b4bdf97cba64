package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.Back;
import dorlaria.dialog.concret.ConcretPackage;

/**
 * The implementation of Back; its values are kept in EMF's reflective storage.
 */
public class BackImpl extends InteraccionTypeImpl implements Back {

	/**
	 * Protected, so instances come from ConcretFactoryImpl.createBack, which create(EClass) calls
	 * for the class Back.
	 */
	protected BackImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class is looked up by name, so this is null if model/dorlaria.ecore has no "Back".
		return ConcretPackage.eINSTANCE.getBack();
	}
}
