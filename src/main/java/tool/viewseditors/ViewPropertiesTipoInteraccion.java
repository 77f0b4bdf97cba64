package tool.viewseditors;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

import dorlaria.dialog.concret.InteraccionType;

/**
 * The properties view of a interaction type.
 */
public class ViewPropertiesTipoInteraccion extends ViewProperties {

	public void setInteractionType(InteraccionType model, TransactionalEditingDomain domain) {
		// Must run after the view's controls exist; model must be non-null.
		show(model, domain);
	}
}
