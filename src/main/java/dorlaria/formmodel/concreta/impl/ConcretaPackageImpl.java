/*
 * Supplies the concreta package: its constructor pairs the namespace URI with a new factory, init
 * returns the package that load finds for that URI, and getDiagram looks the Diagram class up by
 * name.
 */
package dorlaria.formmodel.concreta.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.DorlariaPackageImpl;
import dorlaria.formmodel.concreta.ConcretaPackage;

/**
 * The concreta package, loaded with the others from model/dorlaria.ecore.
 */
public class ConcretaPackageImpl extends DorlariaPackageImpl implements ConcretaPackage {

	public ConcretaPackageImpl() {
		super(eNS_URI, new ConcretaFactoryImpl());
	}

	public static ConcretaPackage init() {
		return (ConcretaPackage) load(eNS_URI);
	}

	public EClass getDiagram() {
		return (EClass) getEClassifier("Diagram");
	}
}
