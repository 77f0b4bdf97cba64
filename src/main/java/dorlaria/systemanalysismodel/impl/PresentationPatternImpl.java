/*
 * Implements PresentationPattern as a model element holding a list of system analysis diagrams,
 * read reflectively by feature name.
 */
package dorlaria.systemanalysismodel.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.systemanalysismodel.PresentationPattern;
import dorlaria.systemanalysismodel.SystemAnalysisDiagram;
import dorlaria.systemanalysismodel.SystemanalysismodelPackage;

/**
 * The implementation of PresentationPattern; its values are kept in EMF's reflective storage.
 */
public class PresentationPatternImpl extends ModelElementImpl implements PresentationPattern {

	protected PresentationPatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemanalysismodelPackage.eINSTANCE.getPresentationPattern();
	}

	@SuppressWarnings("unchecked")
	public EList<SystemAnalysisDiagram> getDiagrams() {
		// Returns the model's own list, so diagrams added to it join the pattern. The unchecked
		// cast relies on the feature holding SystemAnalysisDiagram values.
		return (EList<SystemAnalysisDiagram>) eGet(eClass().getEStructuralFeature("diagrams"), true);
	}
}
