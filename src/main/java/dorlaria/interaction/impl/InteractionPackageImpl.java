/*
 * Exposes the interaction metamodel as an EMF package. init loads it by namespace URI through the
 * parent's load method, and the constructor hands that URI and a new InteractionFactoryImpl to the
 * parent. Each getter looks up a classifier by its name and casts it to EClass.
 */
package dorlaria.interaction.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.DorlariaPackageImpl;
import dorlaria.interaction.InteractionPackage;

/**
 * The interaction package, loaded with the others from model/dorlaria.ecore.
 */
public class InteractionPackageImpl extends DorlariaPackageImpl implements InteractionPackage {

	public InteractionPackageImpl() {
		super(eNS_URI, new InteractionFactoryImpl());
	}

	public static InteractionPackage init() {
		// The cast requires the package loaded under eNS_URI to implement InteractionPackage.
		return (InteractionPackage) load(eNS_URI);
	}

	public EClass getTaskCTT() {
		// If the loaded model has no classifier of this name, getEClassifier yields null, which
		// the cast passes through.
		return (EClass) getEClassifier("TaskCTT");
	}

	public EClass getAbstractTask() {
		return (EClass) getEClassifier("AbstractTask");
	}

	public EClass getApplicationTask() {
		return (EClass) getEClassifier("ApplicationTask");
	}

	public EClass getInteractionTask() {
		return (EClass) getEClassifier("InteractionTask");
	}

	public EClass getUserTask() {
		return (EClass) getEClassifier("UserTask");
	}

	public EClass getUser() {
		return (EClass) getEClassifier("User");
	}

	public EClass getInteractiveTaskDiagram() {
		return (EClass) getEClassifier("InteractiveTaskDiagram");
	}

	public EClass getCttAggregation() {
		return (EClass) getEClassifier("CttAggregation");
	}

	public EClass getCttDisabling() {
		return (EClass) getEClassifier("CttDisabling");
	}

	public EClass getCttEnabling() {
		return (EClass) getEClassifier("CttEnabling");
	}

	public EClass getCttEnablingWithInformationPassing() {
		return (EClass) getEClassifier("CttEnablingWithInformationPassing");
	}

	public EClass getCttIndependentConcurrency() {
		return (EClass) getEClassifier("CttIndependentConcurrency");
	}
}
