/*
 * Links an interaction object to a list of WidgetDialog elements and a list of InteraccionType
 * elements, both read by feature name from eClass() through eGet with proxy resolution.
 */
package dorlaria.dialog.concret.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.InteraccionType;
import dorlaria.dialog.concret.InteractionObject;
import dorlaria.dialog.concret.WidgetDialog;

/**
 * The implementation of InteractionObject; its values are kept in EMF's reflective storage.
 */
public class InteractionObjectImpl extends ModelElementImpl implements InteractionObject {

	protected InteractionObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getInteractionObject();
	}

	@SuppressWarnings("unchecked")
	public EList<WidgetDialog> getWidgets() {
		return (EList<WidgetDialog>) eGet(eClass().getEStructuralFeature("widgets"), true);
	}

	@SuppressWarnings("unchecked")
	public EList<InteraccionType> getInteractionTypes() {
		// Elements come typed as the abstract InteraccionType, so callers must test for a concrete
		// kind such as DoubleClick or Drag when they need one.
		return (EList<InteraccionType>) eGet(eClass().getEStructuralFeature("interactionTypes"), true);
	}
}
