package dorlaria.pmoo.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.pmoo.Metodo;
import dorlaria.pmoo.PmooPackage;

/**
 * The implementation of Metodo; its values are kept in EMF's reflective storage.
 */
public class MetodoImpl extends ModelElementImpl implements Metodo {

	protected MetodoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Keeps eClass() at Metodo, so lookups by name search that class.
		return PmooPackage.eINSTANCE.getMetodo();
	}
}
