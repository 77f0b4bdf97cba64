/*
 * Abstract base for the diagrams of a presentation pattern, giving each a cttRelations list of
 * model elements.
 */
package dorlaria.systemanalysismodel.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.ModelElement;
import dorlaria.core.impl.ModelElementImpl;
import dorlaria.systemanalysismodel.SystemAnalysisDiagram;
import dorlaria.systemanalysismodel.SystemanalysismodelPackage;

/**
 * The implementation of SystemAnalysisDiagram; its values are kept in EMF's reflective storage.
 */
public abstract class SystemAnalysisDiagramImpl extends ModelElementImpl implements SystemAnalysisDiagram {

	protected SystemAnalysisDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemanalysismodelPackage.eINSTANCE.getSystemAnalysisDiagram();
	}

	@SuppressWarnings("unchecked")
	public EList<ModelElement> getCttRelations() {
		// The lookup uses eClass(), not this class's own EClass, so in a subclass such as
		// ViewPartDiagramImpl it finds the inherited feature on the subclass's EClass.
		return (EList<ModelElement>) eGet(eClass().getEStructuralFeature("cttRelations"), true);
	}
}
