package dorlaria.navegation.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.navegation.NavegationPackage;
import dorlaria.navegation.NodeStart;

/**
 * The implementation of NodeStart; its values are kept in EMF's reflective storage.
 */
public class NodeStartImpl extends ModelElementNagegationImpl implements NodeStart {

	protected NodeStartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Keeps eClass() at NodeStart instead of the abstract node class.
		return NavegationPackage.eINSTANCE.getNodeStart();
	}
}
