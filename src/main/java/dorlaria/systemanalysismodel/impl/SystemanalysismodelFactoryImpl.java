/*
 * Builds presentation patterns and view model and view part diagrams through their protected
 * constructors, which the factory can reach because it shares their package. Each result is new
 * and has no container until a caller adds it to one, such as a pattern's diagrams list.
 */
package dorlaria.systemanalysismodel.impl;

import dorlaria.core.impl.DorlariaFactoryImpl;
import dorlaria.systemanalysismodel.PresentationPattern;
import dorlaria.systemanalysismodel.SystemanalysismodelFactory;
import dorlaria.systemanalysismodel.ViewModelDiagram;
import dorlaria.systemanalysismodel.ViewPartDiagram;

/**
 * Creates the elements of the systemanalysismodel metamodel.
 */
public class SystemanalysismodelFactoryImpl extends DorlariaFactoryImpl implements SystemanalysismodelFactory {

	public PresentationPattern createPresentationPattern() {
		return new PresentationPatternImpl();
	}

	public ViewModelDiagram createViewModelDiagram() {
		return new ViewModelDiagramImpl();
	}

	public ViewPartDiagram createViewPartDiagram() {
		return new ViewPartDiagramImpl();
	}
}
