package tool.viewseditors;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

import dorlaria.navegation.UserInterfaceNavegation;

/**
 * The properties view of a user interface of a navigation diagram.
 */
public class ViewPropertiesUserInterfaceNavegation extends ViewProperties {

	public void setUserInterfaceNavegation(UserInterfaceNavegation model, TransactionalEditingDomain domain) {
		// Must run after the view's controls have been made; model must not be null.
		show(model, domain);
	}
}
