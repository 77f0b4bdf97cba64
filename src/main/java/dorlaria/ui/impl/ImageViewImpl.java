package dorlaria.ui.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.ImageView;
import dorlaria.ui.UiPackage;

/**
 * The implementation of ImageView; its values are kept in EMF's reflective storage.
 */
public class ImageViewImpl extends ModelElementImpl implements ImageView {

	protected ImageViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Found by name in the loaded ui package; null if it has no ImageView class.
		return UiPackage.eINSTANCE.getImageView();
	}
}
