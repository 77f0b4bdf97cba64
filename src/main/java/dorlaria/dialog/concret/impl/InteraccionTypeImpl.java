package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.InteraccionType;

/**
 * The implementation of InteraccionType; its values are kept in EMF's reflective storage.
 */
public abstract class InteraccionTypeImpl extends ModelElementImpl implements InteraccionType {

	/**
	 * Abstract, so only subclasses such as DragImpl or EditImpl are created; each overrides this
	 * EClass.
	 */
	protected InteraccionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getInteraccionType();
	}
}
