package tool.viewseditors;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

import dorlaria.navegation.NavegationRelation;

/**
 * The properties view of a navigation relation.
 */
public class ViewRelationNavegation extends ViewProperties {

	public void setRelationNavegation(NavegationRelation model, TransactionalEditingDomain domain) {
		// Must run after the view's controls exist; model must be non-null.
		show(model, domain);
	}
}
