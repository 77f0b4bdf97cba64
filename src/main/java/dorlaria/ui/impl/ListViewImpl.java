package dorlaria.ui.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.ListView;
import dorlaria.ui.UiPackage;

/**
 * The implementation of ListView; its values are kept in EMF's reflective storage.
 */
public class ListViewImpl extends ModelElementImpl implements ListView {

	protected ListViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Found by name in the loaded ui package; null if it has no ListView class.
		return UiPackage.eINSTANCE.getListView();
	}
}
