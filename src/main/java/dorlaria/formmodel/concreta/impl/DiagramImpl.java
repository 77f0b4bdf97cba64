/*
 * Abstract base for concreta diagrams that keeps a list of mappings; its EClass comes from the
 * ConcretaPackage singleton, and getMappings reads the feature named mappings reflectively,
 * resolving proxies before the unchecked cast.
 */
package dorlaria.formmodel.concreta.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.Mapping;
import dorlaria.core.impl.ModelElementImpl;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.Diagram;

/**
 * The implementation of Diagram; its values are kept in EMF's reflective storage.
 */
public abstract class DiagramImpl extends ModelElementImpl implements Diagram {

	protected DiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcretaPackage.eINSTANCE.getDiagram();
	}

	@SuppressWarnings("unchecked")
	public EList<Mapping> getMappings() {
		return (EList<Mapping>) eGet(eClass().getEStructuralFeature("mappings"), true);
	}
}
