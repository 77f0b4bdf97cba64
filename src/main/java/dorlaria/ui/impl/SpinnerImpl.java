package dorlaria.ui.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.Spinner;
import dorlaria.ui.UiPackage;

/**
 * The implementation of Spinner; its values are kept in EMF's reflective storage.
 */
public class SpinnerImpl extends ModelElementImpl implements Spinner {

	protected SpinnerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Found by name in the loaded ui package; null if it has no Spinner class.
		return UiPackage.eINSTANCE.getSpinner();
	}
}
