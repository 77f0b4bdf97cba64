package dorlaria.ui.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.DateView;
import dorlaria.ui.UiPackage;

/**
 * The implementation of DateView; its values are kept in EMF's reflective storage.
 */
public class DateViewImpl extends ModelElementImpl implements DateView {

	protected DateViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Found by name in the loaded ui package; null if it has no DateView class.
		return UiPackage.eINSTANCE.getDateView();
	}
}
