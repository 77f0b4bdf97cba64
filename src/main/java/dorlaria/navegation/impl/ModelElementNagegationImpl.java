package dorlaria.navegation.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.navegation.ModelElementNagegation;
import dorlaria.navegation.NavegationPackage;

/**
 * The implementation of ModelElementNagegation; its values are kept in EMF's reflective storage.
 */
public abstract class ModelElementNagegationImpl extends ModelElementImpl implements ModelElementNagegation {

	/**
	 * Abstract: the concrete node kinds are NodeStartImpl, NodeEndImpl and
	 * UserInterfaceNavegationImpl.
	 */
	protected ModelElementNagegationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NavegationPackage.eINSTANCE.getModelElementNagegation();
	}
}
