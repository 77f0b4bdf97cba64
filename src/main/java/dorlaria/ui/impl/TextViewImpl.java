package dorlaria.ui.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.TextView;
import dorlaria.ui.UiPackage;

/**
 * The implementation of TextView; its values are kept in EMF's reflective storage.
 */
public class TextViewImpl extends ModelElementImpl implements TextView {

	protected TextViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Found by name in the loaded ui package; null if it has no TextView class.
		return UiPackage.eINSTANCE.getTextView();
	}
}
