/*
 * Supplies the abstract package: the constructor hands its namespace URI and a new
 * AbstractFactoryImpl to the shared base, and init casts whatever the base's load returns for that
 * URI.
 */
package dorlaria.statemachine.abstract_.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.DorlariaPackageImpl;
import dorlaria.statemachine.abstract_.AbstractPackage;

/**
 * The abstract package, loaded with the others from model/dorlaria.ecore.
 */
public class AbstractPackageImpl extends DorlariaPackageImpl implements AbstractPackage {

	public AbstractPackageImpl() {
		super(eNS_URI, new AbstractFactoryImpl());
	}

	public static AbstractPackage init() {
		return (AbstractPackage) load(eNS_URI);
	}

	public EClass getStateChartDiagram() {
		// getEClassifier returns null for an unknown name, so a renamed classifier yields null
		// here rather than an error.
		return (EClass) getEClassifier("StateChartDiagram");
	}

	public EClass getModelElementState() {
		return (EClass) getEClassifier("ModelElementState");
	}

	public EClass getStartState() {
		return (EClass) getEClassifier("StartState");
	}

	public EClass getEndState() {
		return (EClass) getEClassifier("EndState");
	}

	public EClass getState() {
		return (EClass) getEClassifier("State");
	}

	public EClass getAction() {
		return (EClass) getEClassifier("Action");
	}

	public EClass getTransition() {
		return (EClass) getEClassifier("Transition");
	}

	public EAttribute getTransition_Name() {
		// Built on getTransition, so if that classifier is missing this throws a
		// NullPointerException.
		return (EAttribute) getTransition().getEStructuralFeature("name");
	}
}
