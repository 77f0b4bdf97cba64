package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.Edit;

/**
 * The implementation of Edit; its values are kept in EMF's reflective storage.
 */
public class EditImpl extends InteraccionTypeImpl implements Edit {

	protected EditImpl() {
		super();
	}

	/**
	 * Reflective lookups on this object use the Edit EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getEdit();
	}
}
