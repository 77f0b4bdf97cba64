package tool.viewseditors;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

import dorlaria.dialog.concret.WidgetDialog;

/**
 * The properties view of a widget of an interaction object.
 */
public class ViewPropertiesWidgetDialog extends ViewProperties {

	public void setDialogTextComponent(WidgetDialog model, TransactionalEditingDomain domain) {
		// Must run after the view's controls exist; model must not be null.
		show(model, domain);
	}
}
