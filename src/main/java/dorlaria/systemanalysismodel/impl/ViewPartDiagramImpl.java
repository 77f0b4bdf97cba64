/*
 * Implements ViewPartDiagram as a system analysis diagram that also holds a list of user
 * interfaces.
 */
package dorlaria.systemanalysismodel.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.systemanalysismodel.SystemanalysismodelPackage;
import dorlaria.systemanalysismodel.ViewPartDiagram;
import dorlaria.ui.UserInterface;

/**
 * The implementation of ViewPartDiagram; its values are kept in EMF's reflective storage.
 */
public class ViewPartDiagramImpl extends SystemAnalysisDiagramImpl implements ViewPartDiagram {

	protected ViewPartDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemanalysismodelPackage.eINSTANCE.getViewPartDiagram();
	}

	@SuppressWarnings("unchecked")
	public EList<UserInterface> getUserInterfaces() {
		// The returned list is the diagram's own, so adding user interfaces to it changes this
		// diagram's model.
		return (EList<UserInterface>) eGet(eClass().getEStructuralFeature("userInterfaces"), true);
	}
}
