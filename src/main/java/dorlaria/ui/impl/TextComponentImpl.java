package dorlaria.ui.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.TextComponent;
import dorlaria.ui.UiPackage;

/**
 * The implementation of TextComponent; its values are kept in EMF's reflective storage.
 */
public class TextComponentImpl extends ModelElementImpl implements TextComponent {

	protected TextComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Found by name in the loaded ui package; null if it has no TextComponent class.
		return UiPackage.eINSTANCE.getTextComponent();
	}
}
