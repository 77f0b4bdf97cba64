/*
 * Supplies the systemanalysismodel package: the constructor passes its namespace URI and a new
 * factory to the shared base, and init casts what the base's load returns for that URI. The
 * getters find classifiers by name and give null for a name the loaded package lacks.
 */
package dorlaria.systemanalysismodel.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.DorlariaPackageImpl;
import dorlaria.systemanalysismodel.SystemanalysismodelPackage;

/**
 * The systemanalysismodel package, loaded with the others from model/dorlaria.ecore.
 */
public class SystemanalysismodelPackageImpl extends DorlariaPackageImpl implements SystemanalysismodelPackage {

	public SystemanalysismodelPackageImpl() {
		super(eNS_URI, new SystemanalysismodelFactoryImpl());
	}

	public static SystemanalysismodelPackage init() {
		return (SystemanalysismodelPackage) load(eNS_URI);
	}

	public EClass getSystemAnalysisDiagram() {
		return (EClass) getEClassifier("SystemAnalysisDiagram");
	}

	public EClass getPresentationPattern() {
		return (EClass) getEClassifier("PresentationPattern");
	}

	public EClass getViewModelDiagram() {
		return (EClass) getEClassifier("ViewModelDiagram");
	}

	public EClass getViewPartDiagram() {
		return (EClass) getEClassifier("ViewPartDiagram");
	}
}
