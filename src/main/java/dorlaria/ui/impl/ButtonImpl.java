package dorlaria.ui.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.Button;
import dorlaria.ui.UiPackage;

/**
 * The implementation of Button; its values are kept in EMF's reflective storage.
 */
public class ButtonImpl extends ModelElementImpl implements Button {

	protected ButtonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Found by name in the loaded ui package; null if it has no Button class.
		return UiPackage.eINSTANCE.getButton();
	}
}
