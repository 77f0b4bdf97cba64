/*
 * Declares a creation method for each instantiable class of the abstract metamodel. eINSTANCE is
 * taken from AbstractPackage.eINSTANCE, so its first use loads that package.
 */
package dorlaria.statemachine.abstract_;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the elements of the abstract metamodel.
 */
public interface AbstractFactory extends EFactory {
	AbstractFactory eINSTANCE = (AbstractFactory) AbstractPackage.eINSTANCE.getEFactoryInstance();

	StateChartDiagram createStateChartDiagram();

	StartState createStartState();

	EndState createEndState();

	State createState();

	Action createAction();

	Transition createTransition();
}
