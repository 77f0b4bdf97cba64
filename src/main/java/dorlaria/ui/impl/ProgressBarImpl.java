package dorlaria.ui.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.ProgressBar;
import dorlaria.ui.UiPackage;

/**
 * The implementation of ProgressBar; its values are kept in EMF's reflective storage.
 */
public class ProgressBarImpl extends ModelElementImpl implements ProgressBar {

	protected ProgressBarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Found by name in the loaded ui package; null if it has no ProgressBar class.
		return UiPackage.eINSTANCE.getProgressBar();
	}
}
