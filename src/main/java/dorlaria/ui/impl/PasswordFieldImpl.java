package dorlaria.ui.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.PasswordField;
import dorlaria.ui.UiPackage;

/**
 * The implementation of PasswordField; its values are kept in EMF's reflective storage.
 */
public class PasswordFieldImpl extends ModelElementImpl implements PasswordField {

	protected PasswordFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Found by name in the loaded ui package; null if it has no PasswordField class.
		return UiPackage.eINSTANCE.getPasswordField();
	}
}
