/*
 * Implements the navigation diagram as an EMF object holding its nodes and the relations between
 * them. Both lists are read reflectively by feature name from the navigation package's class.
 */
package dorlaria.navegation.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.navegation.ModelElementNagegation;
import dorlaria.navegation.NavegationDiagram;
import dorlaria.navegation.NavegationPackage;
import dorlaria.navegation.NavegationRelation;

/**
 * The implementation of NavegationDiagram; its values are kept in EMF's reflective storage.
 */
public class NavegationDiagramImpl extends ModelElementImpl implements NavegationDiagram {

	protected NavegationDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NavegationPackage.eINSTANCE.getNavegationDiagram();
	}

	@SuppressWarnings("unchecked")
	public EList<ModelElementNagegation> getNodes() {
		// eGet returns the feature's own list, so adding or removing nodes through it changes the
		// diagram.
		return (EList<ModelElementNagegation>) eGet(eClass().getEStructuralFeature("nodes"), true);
	}

	@SuppressWarnings("unchecked")
	public EList<NavegationRelation> getNavegationRelations() {
		return (EList<NavegationRelation>) eGet(eClass().getEStructuralFeature("navegationRelations"), true);
	}
}
