/*
 * Builds core objects; create(EClass) in the base class finds these methods by name, so each name
 * must be "create" plus the EClass name.
 */
package dorlaria.core.impl;

import dorlaria.core.CoreFactory;
import dorlaria.core.DomainModelDiagram;
import dorlaria.core.Mapping;
import dorlaria.core.Package;

/**
 * Creates the elements of the core metamodel.
 */
public class CoreFactoryImpl extends DorlariaFactoryImpl implements CoreFactory {

	/**
	 * Package here is the imported model type, which shadows java.lang.Package in this file.
	 */
	public Package createPackage() {
		return new PackageImpl();
	}

	public DomainModelDiagram createDomainModelDiagram() {
		return new DomainModelDiagramImpl();
	}

	public Mapping createMapping() {
		return new MappingImpl();
	}
}
