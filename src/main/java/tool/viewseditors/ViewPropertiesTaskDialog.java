package tool.viewseditors;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

import dorlaria.dialog.concret.DialogTask;

/**
 * The properties view of a dialog task.
 */
public class ViewPropertiesTaskDialog extends ViewProperties {

	public void setDialogTask(DialogTask model, TransactionalEditingDomain domain) {
		// Must run after the view's controls exist; model must be non-null.
		show(model, domain);
	}
}
