/*
 * Passes an interaction object and its editing domain to show, which needs the view's controls
 * already created.
 */
package tool.viewseditors;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

import dorlaria.dialog.concret.InteractionObject;

/**
 * The properties view of a interaction object.
 */
public class ViewPropertiesObjetoInteraccion extends ViewProperties {

	public void setInteractionObject(InteractionObject model, TransactionalEditingDomain domain) {
		show(model, domain);
	}
}
