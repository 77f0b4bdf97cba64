/*
 * Implements the domain class as an EMF object whose attributes and methods are lists. Both lists
 * are read reflectively by feature name from the pmoo package's class.
 */
package dorlaria.pmoo.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.ModelElementImpl;
import dorlaria.pmoo.Atributo;
import dorlaria.pmoo.Clase;
import dorlaria.pmoo.Metodo;
import dorlaria.pmoo.PmooPackage;

/**
 * The implementation of Clase; its values are kept in EMF's reflective storage.
 */
public class ClaseImpl extends ModelElementImpl implements Clase {

	protected ClaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PmooPackage.eINSTANCE.getClase();
	}

	@SuppressWarnings("unchecked")
	public EList<Atributo> getAtributos() {
		// The returned EList is the model's own list, so changes to it change the class.
		return (EList<Atributo>) eGet(eClass().getEStructuralFeature("atributos"), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Metodo> getMetodos() {
		return (EList<Metodo>) eGet(eClass().getEStructuralFeature("metodos"), true);
	}
}
