package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.SelectionItem;

/**
 * The implementation of SelectionItem; its values are kept in EMF's reflective storage.
 */
public class SelectionItemImpl extends InteraccionTypeImpl implements SelectionItem {

	protected SelectionItemImpl() {
		super();
	}

	/**
	 * Returns its own EClass so that eClass() does not report the abstract InteraccionType.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getSelectionItem();
	}
}
