/*
 * Builds each element of the interaction metamodel by constructing its implementation class
 * directly. The constructors shown for these classes are protected, and this factory shares their
 * package, so it can create them. Each call returns a new object that is not yet contained
 * anywhere.
 */
package dorlaria.interaction.impl;

import dorlaria.core.impl.DorlariaFactoryImpl;
import dorlaria.interaction.AbstractTask;
import dorlaria.interaction.ApplicationTask;
import dorlaria.interaction.CttAggregation;
import dorlaria.interaction.CttDisabling;
import dorlaria.interaction.CttEnabling;
import dorlaria.interaction.CttEnablingWithInformationPassing;
import dorlaria.interaction.CttIndependentConcurrency;
import dorlaria.interaction.InteractionFactory;
import dorlaria.interaction.InteractionTask;
import dorlaria.interaction.InteractiveTaskDiagram;
import dorlaria.interaction.User;
import dorlaria.interaction.UserTask;

/**
 * Creates the elements of the interaction metamodel.
 */
public class InteractionFactoryImpl extends DorlariaFactoryImpl implements InteractionFactory {

	/**
	 * A new instance is built on every call; none is shared or cached.
	 */
	public AbstractTask createAbstractTask() {
		return new AbstractTaskImpl();
	}

	public ApplicationTask createApplicationTask() {
		return new ApplicationTaskImpl();
	}

	public InteractionTask createInteractionTask() {
		return new InteractionTaskImpl();
	}

	public UserTask createUserTask() {
		return new UserTaskImpl();
	}

	public User createUser() {
		return new UserImpl();
	}

	public InteractiveTaskDiagram createInteractiveTaskDiagram() {
		return new InteractiveTaskDiagramImpl();
	}

	/**
	 * The link kinds created from here on each carry a source and a target task, which are set
	 * afterwards through their setters.
	 */
	public CttAggregation createCttAggregation() {
		return new CttAggregationImpl();
	}

	public CttDisabling createCttDisabling() {
		return new CttDisablingImpl();
	}

	public CttEnabling createCttEnabling() {
		return new CttEnablingImpl();
	}

	public CttEnablingWithInformationPassing createCttEnablingWithInformationPassing() {
		return new CttEnablingWithInformationPassingImpl();
	}

	public CttIndependentConcurrency createCttIndependentConcurrency() {
		return new CttIndependentConcurrencyImpl();
	}
}
