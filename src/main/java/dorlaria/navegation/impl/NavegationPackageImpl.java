/*
 * Exposes the navigation metamodel as an EMF package. init loads it by namespace URI through the
 * parent's load method, and the constructor gives the parent that URI and a new
 * NavegationFactoryImpl. Getters find classifiers by name and cast them to EClass.
 */
package dorlaria.navegation.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.DorlariaPackageImpl;
import dorlaria.navegation.NavegationPackage;

/**
 * The navegation package, loaded with the others from model/dorlaria.ecore.
 */
public class NavegationPackageImpl extends DorlariaPackageImpl implements NavegationPackage {

	public NavegationPackageImpl() {
		super(eNS_URI, new NavegationFactoryImpl());
	}

	public static NavegationPackage init() {
		// The cast requires the package loaded under eNS_URI to implement NavegationPackage.
		return (NavegationPackage) load(eNS_URI);
	}

	public EClass getNavegationDiagram() {
		return (EClass) getEClassifier("NavegationDiagram");
	}

	public EClass getModelElementNagegation() {
		return (EClass) getEClassifier("ModelElementNagegation");
	}

	public EClass getNodeStart() {
		return (EClass) getEClassifier("NodeStart");
	}

	public EClass getNodeEnd() {
		return (EClass) getEClassifier("NodeEnd");
	}

	public EClass getUserInterfaceNavegation() {
		return (EClass) getEClassifier("UserInterfaceNavegation");
	}

	public EClass getNavegationRelation() {
		return (EClass) getEClassifier("NavegationRelation");
	}
}
