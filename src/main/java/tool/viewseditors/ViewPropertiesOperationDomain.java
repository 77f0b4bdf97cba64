package tool.viewseditors;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

import dorlaria.pmoo.Metodo;

/**
 * The properties view of a method of a class.
 */
public class ViewPropertiesOperationDomain extends ViewProperties {

	public void setMetodo(Metodo model, TransactionalEditingDomain domain) {
		// Must run after the view's controls exist; model must be non-null.
		show(model, domain);
	}
}
