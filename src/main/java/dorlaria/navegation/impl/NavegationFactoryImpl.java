/*
 * Builds the navigation elements by calling their implementation constructors directly. Each call
 * returns a fresh, uncontained object.
 */
package dorlaria.navegation.impl;

import dorlaria.core.impl.DorlariaFactoryImpl;
import dorlaria.navegation.NavegationDiagram;
import dorlaria.navegation.NavegationFactory;
import dorlaria.navegation.NavegationRelation;
import dorlaria.navegation.NodeEnd;
import dorlaria.navegation.NodeStart;
import dorlaria.navegation.UserInterfaceNavegation;

/**
 * Creates the elements of the navegation metamodel.
 */
public class NavegationFactoryImpl extends DorlariaFactoryImpl implements NavegationFactory {

	public NavegationDiagram createNavegationDiagram() {
		return new NavegationDiagramImpl();
	}

	/**
	 * Start, end and user interface nodes share ModelElementNagegationImpl as their base, so any
	 * of them can be a relation end.
	 */
	public NodeStart createNodeStart() {
		return new NodeStartImpl();
	}

	public NodeEnd createNodeEnd() {
		return new NodeEndImpl();
	}

	public UserInterfaceNavegation createUserInterfaceNavegation() {
		return new UserInterfaceNavegationImpl();
	}

	public NavegationRelation createNavegationRelation() {
		return new NavegationRelationImpl();
	}
}
