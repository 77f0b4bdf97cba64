/*
 * Gives the model root its presentation-pattern and navigation-diagram lists, inheriting from the
 * diagram implementation and reading each list by feature name from the Package class.
 */
package dorlaria.core.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.CorePackage;
import dorlaria.core.Package;
import dorlaria.formmodel.concreta.impl.DiagramImpl;
import dorlaria.navegation.NavegationDiagram;
import dorlaria.systemanalysismodel.PresentationPattern;

/**
 * The implementation of Package; its values are kept in EMF's reflective storage.
 */
public class PackageImpl extends DiagramImpl implements Package {

	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getPackage();
	}

	/**
	 * Each call fetches the same live list, so callers add to it directly rather than setting a
	 * new one.
	 */
	@SuppressWarnings("unchecked")
	public EList<PresentationPattern> getPresentationPatterns() {
		return (EList<PresentationPattern>) eGet(eClass().getEStructuralFeature("presentationPatterns"), true);
	}

	@SuppressWarnings("unchecked")
	public EList<NavegationDiagram> getNavegationDiagrams() {
		return (EList<NavegationDiagram>) eGet(eClass().getEStructuralFeature("navegationDiagrams"), true);
	}
}
