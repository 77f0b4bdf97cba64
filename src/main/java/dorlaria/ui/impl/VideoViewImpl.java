package dorlaria.ui.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.UiPackage;
import dorlaria.ui.VideoView;

/**
 * The implementation of VideoView; its values are kept in EMF's reflective storage.
 */
public class VideoViewImpl extends ModelElementImpl implements VideoView {

	protected VideoViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Found by name in the loaded ui package; null if it has no VideoView class.
		return UiPackage.eINSTANCE.getVideoView();
	}
}
