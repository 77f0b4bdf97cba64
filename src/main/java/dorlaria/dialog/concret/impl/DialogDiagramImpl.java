/*
 * Exposes a dialog diagram's tasks and relations as two lists, each fetched by feature name from
 * eClass() with proxy resolution; the class itself comes from ConcretPackage's singleton in
 * eStaticClass.
 */
package dorlaria.dialog.concret.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import dorlaria.core.ModelElement;
import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.DialogDiagram;
import dorlaria.dialog.concret.DialogTask;
import dorlaria.systemanalysismodel.impl.SystemAnalysisDiagramImpl;

/**
 * The implementation of DialogDiagram; its values are kept in EMF's reflective storage.
 */
public class DialogDiagramImpl extends SystemAnalysisDiagramImpl implements DialogDiagram {

	protected DialogDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getDialogDiagram();
	}

	@SuppressWarnings("unchecked")
	public EList<DialogTask> getDialogTasks() {
		return (EList<DialogTask>) eGet(eClass().getEStructuralFeature("dialogTasks"), true);
	}

	@SuppressWarnings("unchecked")
	public EList<ModelElement> getDialogRelations() {
		return (EList<ModelElement>) eGet(eClass().getEStructuralFeature("dialogRelations"), true);
	}
}
