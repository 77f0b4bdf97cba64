/*
 * Holds a dialog model's tasks and, typed only as ModelElement, the relations between them.
 */
package dorlaria.dialog.concret;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.ModelElement;
import dorlaria.systemanalysismodel.SystemAnalysisDiagram;

/**
 * A dialog model.
 */
public interface DialogDiagram extends SystemAnalysisDiagram {
	EList<DialogTask> getDialogTasks();

	EList<ModelElement> getDialogRelations();
}
