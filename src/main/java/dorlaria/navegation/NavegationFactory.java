/*
 * Declares the creation methods for the navigation elements. eINSTANCE is the factory held by
 * NavegationPackage.eINSTANCE, so reading it first initializes that package.
 */
package dorlaria.navegation;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the elements of the navegation metamodel.
 */
public interface NavegationFactory extends EFactory {
	NavegationFactory eINSTANCE = (NavegationFactory) NavegationPackage.eINSTANCE.getEFactoryInstance();

	NavegationDiagram createNavegationDiagram();

	NodeStart createNodeStart();

	NodeEnd createNodeEnd();

	UserInterfaceNavegation createUserInterfaceNavegation();

	NavegationRelation createNavegationRelation();
}
