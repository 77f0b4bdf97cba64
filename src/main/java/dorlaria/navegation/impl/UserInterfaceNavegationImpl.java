package dorlaria.navegation.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.navegation.NavegationPackage;
import dorlaria.navegation.UserInterfaceNavegation;

/**
 * The implementation of UserInterfaceNavegation; its values are kept in EMF's reflective storage.
 */
public class UserInterfaceNavegationImpl extends ModelElementNagegationImpl implements UserInterfaceNavegation {

	protected UserInterfaceNavegationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Keeps eClass() at UserInterfaceNavegation, so lookups by name search that class.
		return NavegationPackage.eINSTANCE.getUserInterfaceNavegation();
	}
}
