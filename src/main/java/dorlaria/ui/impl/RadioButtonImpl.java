package dorlaria.ui.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.RadioButton;
import dorlaria.ui.UiPackage;

/**
 * The implementation of RadioButton; its values are kept in EMF's reflective storage.
 */
public class RadioButtonImpl extends ModelElementImpl implements RadioButton {

	protected RadioButtonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Found by name in the loaded ui package; null if it has no RadioButton class.
		return UiPackage.eINSTANCE.getRadioButton();
	}
}
