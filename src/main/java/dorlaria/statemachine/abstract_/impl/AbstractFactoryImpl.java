/*
 * Builds each element of the abstract metamodel with its protected constructor, which the factory
 * can reach because it shares the impl package. Every method returns a new object that belongs to
 * no container yet. Callers then add it to an owner's list, as ActionCreateCommand does with a
 * State's actions.
 */
package dorlaria.statemachine.abstract_.impl;

import dorlaria.core.impl.DorlariaFactoryImpl;
import dorlaria.statemachine.abstract_.AbstractFactory;
import dorlaria.statemachine.abstract_.Action;
import dorlaria.statemachine.abstract_.EndState;
import dorlaria.statemachine.abstract_.StartState;
import dorlaria.statemachine.abstract_.State;
import dorlaria.statemachine.abstract_.StateChartDiagram;
import dorlaria.statemachine.abstract_.Transition;

/**
 * Creates the elements of the abstract metamodel.
 */
public class AbstractFactoryImpl extends DorlariaFactoryImpl implements AbstractFactory {

	public StateChartDiagram createStateChartDiagram() {
		return new StateChartDiagramImpl();
	}

	public StartState createStartState() {
		return new StartStateImpl();
	}

	public EndState createEndState() {
		return new EndStateImpl();
	}

	public State createState() {
		return new StateImpl();
	}

	public Action createAction() {
		return new ActionImpl();
	}

	public Transition createTransition() {
		return new TransitionImpl();
	}
}
