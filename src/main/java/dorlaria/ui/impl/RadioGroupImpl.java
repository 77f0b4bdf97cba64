package dorlaria.ui.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.RadioGroup;
import dorlaria.ui.UiPackage;

/**
 * The implementation of RadioGroup; its values are kept in EMF's reflective storage.
 */
public class RadioGroupImpl extends ModelElementImpl implements RadioGroup {

	protected RadioGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Found by name in the loaded ui package; null if it has no RadioGroup class.
		return UiPackage.eINSTANCE.getRadioGroup();
	}
}
