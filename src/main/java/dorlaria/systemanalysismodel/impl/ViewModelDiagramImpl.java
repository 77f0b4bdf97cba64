package dorlaria.systemanalysismodel.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.Datos_DiagramImpl;
import dorlaria.systemanalysismodel.SystemanalysismodelPackage;
import dorlaria.systemanalysismodel.ViewModelDiagram;

/**
 * The implementation of ViewModelDiagram; its values are kept in EMF's reflective storage.
 */
public class ViewModelDiagramImpl extends Datos_DiagramImpl implements ViewModelDiagram {

	protected ViewModelDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the Datos_DiagramImpl EClass so reflective lookups see ViewModelDiagram and
		// its supertypes' features.
		return SystemanalysismodelPackage.eINSTANCE.getViewModelDiagram();
	}
}
