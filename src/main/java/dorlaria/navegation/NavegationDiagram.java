package dorlaria.navegation;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.ModelElement;

/**
 * The navigation between the user interfaces.
 */
public interface NavegationDiagram extends ModelElement {
	/**
	 * The list EMF returns is the model's own, so changes to it change the diagram.
	 */
	EList<ModelElementNagegation> getNodes();

	EList<NavegationRelation> getNavegationRelations();
}
