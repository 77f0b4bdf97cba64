package dorlaria.pmoo.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.pmoo.Atributo;
import dorlaria.pmoo.PmooPackage;

/**
 * The implementation of Atributo; its values are kept in EMF's reflective storage.
 */
public class AtributoImpl extends ModelElementImpl implements Atributo {

	protected AtributoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Keeps eClass() at Atributo, so lookups by name search that class.
		return PmooPackage.eINSTANCE.getAtributo();
	}
}
