/*
 * Shows a transition through the inherited show, which stops following any element shown before.
 */
package tool.viewseditors;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

import dorlaria.statemachine.abstract_.Transition;

/**
 * The properties view of a transition.
 */
public class ViewPropertiesTransition extends ViewProperties {

	public void setTransition(Transition model, TransactionalEditingDomain domain) {
		show(model, domain);
	}
}
