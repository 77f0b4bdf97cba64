/*
 * Names the abstract metamodel and gives typed access to its classifiers and to the Transition
 * name attribute. eNS_URI is the key the package is loaded under, and eINSTANCE is filled by
 * AbstractPackageImpl.init when this interface is first used.
 */
package dorlaria.statemachine.abstract_;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import dorlaria.statemachine.abstract_.impl.AbstractPackageImpl;

/**
 * The abstract metamodel: its classes and the features that the diagram reads.
 */
public interface AbstractPackage extends EPackage {
	String eNAME = "abstract";

	String eNS_URI = "http:///dorlaria/statemachine/abstract.ecore";

	String eNS_PREFIX = "dorlaria.statemachine.abstract";

	AbstractPackage eINSTANCE = AbstractPackageImpl.init();

	EClass getStateChartDiagram();

	EClass getModelElementState();

	EClass getStartState();

	EClass getEndState();

	EClass getState();

	EClass getAction();

	EClass getTransition();

	EAttribute getTransition_Name();
}
