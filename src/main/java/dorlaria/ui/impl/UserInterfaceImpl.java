/*
 * A user interface element whose metaclass is the ui package's UserInterface classifier and whose
 * widgets are read reflectively.
 */
package dorlaria.ui.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.ModelElement;
import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.UiPackage;
import dorlaria.ui.UserInterface;

/**
 * The implementation of UserInterface; its values are kept in EMF's reflective storage.
 */
public class UserInterfaceImpl extends ModelElementImpl implements UserInterface {

	protected UserInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UiPackage.eINSTANCE.getUserInterface();
	}

	@SuppressWarnings("unchecked")
	public EList<ModelElement> getWidgets() {
		// eClass() gives the runtime metaclass, and true resolves proxies. The unchecked cast is
		// needed because eGet returns Object.
		return (EList<ModelElement>) eGet(eClass().getEStructuralFeature("widgets"), true);
	}
}
