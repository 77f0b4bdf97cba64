/*
 * Names the systemanalysismodel metamodel and gives access to four of its classifiers. eNS_URI is
 * the key under which SystemanalysismodelPackageImpl.init loads it, and eINSTANCE is set from that
 * call when the interface is first used.
 */
package dorlaria.systemanalysismodel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import dorlaria.systemanalysismodel.impl.SystemanalysismodelPackageImpl;

/**
 * The systemanalysismodel metamodel: its classes and the features that the diagram reads.
 */
public interface SystemanalysismodelPackage extends EPackage {
	String eNAME = "systemanalysismodel";

	String eNS_URI = "http:///dorlaria/systemanalysismodel.ecore";

	String eNS_PREFIX = "dorlaria.systemanalysismodel";

	SystemanalysismodelPackage eINSTANCE = SystemanalysismodelPackageImpl.init();

	EClass getSystemAnalysisDiagram();

	EClass getPresentationPattern();

	EClass getViewModelDiagram();

	EClass getViewPartDiagram();
}
