/*
 * Shows a non-null state, editable through the given domain, through the inherited show.
 */
package tool.viewseditors;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

import dorlaria.statemachine.abstract_.State;

/**
 * The properties view of a state.
 */
public class ViewPropertiesState extends ViewProperties {

	public void setState(State model, TransactionalEditingDomain domain) {
		show(model, domain);
	}
}
