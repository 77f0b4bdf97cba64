package dorlaria.ui.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.CheckBox;
import dorlaria.ui.UiPackage;

/**
 * The implementation of CheckBox; its values are kept in EMF's reflective storage.
 */
public class CheckBoxImpl extends ModelElementImpl implements CheckBox {

	protected CheckBoxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Found by name in the loaded ui package; null if it has no CheckBox class.
		return UiPackage.eINSTANCE.getCheckBox();
	}
}
