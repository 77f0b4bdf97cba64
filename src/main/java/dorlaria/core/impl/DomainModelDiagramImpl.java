package dorlaria.core.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.CorePackage;
import dorlaria.core.DomainModelDiagram;

/**
 * The implementation of DomainModelDiagram; its values are kept in EMF's reflective storage.
 */
public class DomainModelDiagramImpl extends Datos_DiagramImpl implements DomainModelDiagram {

	/**
	 * Protected, so instances come from CoreFactoryImpl.createDomainModelDiagram, which
	 * create(EClass) reaches by name.
	 */
	protected DomainModelDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getDomainModelDiagram();
	}
}
