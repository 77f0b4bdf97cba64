/*
 * Implements a navigation link from one node to another as an EMF object. Source and target are
 * kept reflectively and found by feature name on the class that eStaticClass returns.
 */
package dorlaria.navegation.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.navegation.ModelElementNagegation;
import dorlaria.navegation.NavegationPackage;
import dorlaria.navegation.NavegationRelation;

/**
 * The implementation of NavegationRelation; its values are kept in EMF's reflective storage.
 */
public class NavegationRelationImpl extends ModelElementImpl implements NavegationRelation {

	protected NavegationRelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NavegationPackage.eINSTANCE.getNavegationRelation();
	}

	public ModelElementNagegation getSource() {
		// Typed as ModelElementNagegation, so an end may be any node kind, such as NodeStart,
		// NodeEnd or UserInterfaceNavegation.
		return (ModelElementNagegation) eGet(eClass().getEStructuralFeature("source"), true);
	}

	public void setSource(ModelElementNagegation value) {
		eSet(eClass().getEStructuralFeature("source"), value);
	}

	public ModelElementNagegation getTarget() {
		return (ModelElementNagegation) eGet(eClass().getEStructuralFeature("target"), true);
	}

	public void setTarget(ModelElementNagegation value) {
		eSet(eClass().getEStructuralFeature("target"), value);
	}
}
