package dorlaria.navegation.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.navegation.NavegationPackage;
import dorlaria.navegation.NodeEnd;

/**
 * The implementation of NodeEnd; its values are kept in EMF's reflective storage.
 */
public class NodeEndImpl extends ModelElementNagegationImpl implements NodeEnd {

	protected NodeEndImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Keeps eClass() at NodeEnd instead of the abstract node class.
		return NavegationPackage.eINSTANCE.getNodeEnd();
	}
}
