/*
 * Names the interaction metamodel and hands out its classes; eINSTANCE is set by
 * InteractionPackageImpl.init() when the interface is first used, and the factory constant reads
 * it, so the package is initialised before the factory.
 */
package dorlaria.interaction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import dorlaria.interaction.impl.InteractionPackageImpl;

/**
 * The interaction metamodel: its classes and the features that the diagram reads.
 */
public interface InteractionPackage extends EPackage {
	String eNAME = "interaction";

	String eNS_URI = "http:///dorlaria/interaction.ecore";

	String eNS_PREFIX = "dorlaria.interaction";

	InteractionPackage eINSTANCE = InteractionPackageImpl.init();

	EClass getTaskCTT();

	EClass getAbstractTask();

	EClass getApplicationTask();

	EClass getInteractionTask();

	EClass getUserTask();

	EClass getUser();

	EClass getInteractiveTaskDiagram();

	EClass getCttAggregation();

	EClass getCttDisabling();

	EClass getCttEnabling();

	EClass getCttEnablingWithInformationPassing();

	EClass getCttIndependentConcurrency();
}
