/*
 * Declares create methods for the four task kinds, users, the task diagram and the five CTT
 * operators; TaskCTT itself has no create method.
 */
package dorlaria.interaction;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the elements of the interaction metamodel.
 */
public interface InteractionFactory extends EFactory {
	/**
	 * Reading this constant first initialises InteractionPackage.eINSTANCE, and the cast fails if
	 * the package's factory is not an InteractionFactory.
	 */
	InteractionFactory eINSTANCE = (InteractionFactory) InteractionPackage.eINSTANCE.getEFactoryInstance();

	AbstractTask createAbstractTask();

	ApplicationTask createApplicationTask();

	InteractionTask createInteractionTask();

	UserTask createUserTask();

	User createUser();

	InteractiveTaskDiagram createInteractiveTaskDiagram();

	CttAggregation createCttAggregation();

	CttDisabling createCttDisabling();

	CttEnabling createCttEnabling();

	CttEnablingWithInformationPassing createCttEnablingWithInformationPassing();

	CttIndependentConcurrency createCttIndependentConcurrency();
}
