package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.Selection;

/**
 * The implementation of Selection; its values are kept in EMF's reflective storage.
 */
public class SelectionImpl extends InteraccionTypeImpl implements Selection {

	protected SelectionImpl() {
		super();
	}

	/**
	 * Distinct from SelectionItemImpl; both extend InteraccionTypeImpl directly and add only their
	 * EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getSelection();
	}
}
