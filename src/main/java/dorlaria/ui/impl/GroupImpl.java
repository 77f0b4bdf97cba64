/*
 * A group element whose metaclass is the ui package's Group classifier and whose widgets list is
 * read reflectively.
 */
package dorlaria.ui.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.ModelElement;
import dorlaria.core.impl.ModelElementImpl;
import dorlaria.ui.Group;
import dorlaria.ui.UiPackage;

/**
 * The implementation of Group; its values are kept in EMF's reflective storage.
 */
public class GroupImpl extends ModelElementImpl implements Group {

	protected GroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UiPackage.eINSTANCE.getGroup();
	}

	@SuppressWarnings("unchecked")
	public EList<ModelElement> getWidgets() {
		// The widgets feature is looked up on the runtime eClass(), and passing true resolves
		// proxies in the list that is returned.
		return (EList<ModelElement>) eGet(eClass().getEStructuralFeature("widgets"), true);
	}
}
