/*
 * Declares creation of presentation patterns and of view model and view part diagrams. eINSTANCE
 * comes from the package's eINSTANCE, so its first use loads that package.
 */
package dorlaria.systemanalysismodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the elements of the systemanalysismodel metamodel.
 */
public interface SystemanalysismodelFactory extends EFactory {
	SystemanalysismodelFactory eINSTANCE = (SystemanalysismodelFactory) SystemanalysismodelPackage.eINSTANCE.getEFactoryInstance();

	PresentationPattern createPresentationPattern();

	ViewModelDiagram createViewModelDiagram();

	ViewPartDiagram createViewPartDiagram();
}
