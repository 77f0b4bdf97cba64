/*
 * Stores a mapping's source and target as reflective features of the Mapping class, reading and
 * writing each by its feature name.
 */
package dorlaria.core.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.CorePackage;
import dorlaria.core.Mapping;
import dorlaria.core.ModelElement;

/**
 * The implementation of Mapping; its values are kept in EMF's reflective storage.
 */
public class MappingImpl extends ModelElementImpl implements Mapping {

	protected MappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getMapping();
	}

	/**
	 * Passing true resolves a proxy to the referenced element before it is returned.
	 */
	public ModelElement getSource() {
		return (ModelElement) eGet(eClass().getEStructuralFeature("source"), true);
	}

	/**
	 * Uses the same feature name as getSource, so both methods read and write one stored value.
	 */
	public void setSource(ModelElement value) {
		eSet(eClass().getEStructuralFeature("source"), value);
	}

	public ModelElement getTarget() {
		return (ModelElement) eGet(eClass().getEStructuralFeature("target"), true);
	}

	public void setTarget(ModelElement value) {
		eSet(eClass().getEStructuralFeature("target"), value);
	}
}
