package tool.viewseditors;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

import dorlaria.dialog.concret.DialogOperationInteraction;

/**
 * The properties view of a operation of a dialog task.
 */
public class ViewPropertiesOperationDialog extends ViewProperties {

	public void setOperationDialog(DialogOperationInteraction model, TransactionalEditingDomain domain) {
		// Must run after the view's controls exist; model must not be null.
		show(model, domain);
	}
}
