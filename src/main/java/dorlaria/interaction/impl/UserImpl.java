package dorlaria.interaction.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.interaction.InteractionPackage;
import dorlaria.interaction.User;
import dorlaria.pmoo.impl.ClaseImpl;

/**
 * The implementation of User; its values are kept in EMF's reflective storage.
 */
public class UserImpl extends ClaseImpl implements User {

	protected UserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The getAtributos and getMetodos methods inherited from ClaseImpl search this User class
		// by name.
		return InteractionPackage.eINSTANCE.getUser();
	}
}
