/*
 * Opens the properties view for the selected DialogTask element and hands it the element's model
 * and editing domain. doRun shows the view by id through the active workbench page. It then
 * fetches the view instance held by the ModelFactoryModel singleton and passes it the DialogTask
 * and domain. Selections that are not a DialogTaskEditPart cause nothing to happen.
 */
package dorlaria.diagram.actions;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.ui.action.AbstractActionDelegate;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

import tool.viewseditors.ViewPropertiesTaskDialog;

import dorlaria.dialog.concret.DialogTask;
import dorlaria.model.model.ModelFactoryModel;
import dorlaria.systemdiagram.edit.parts.DialogTaskEditPart;

/**
 * Acción para ver las propiedades del objeto DialogTask
 */

public class ChangePropertiesDialogTask extends AbstractActionDelegate implements
		IObjectActionDelegate {
	
	ModelFactoryModel modelFactoryModel ; 
	private ViewPropertiesTaskDialog viewPropertiesDialogTask;

	protected void doRun(IProgressMonitor progressMonitor) {
	
		
		IStructuredSelection selection = getStructuredSelection();
		Object selEditPart = selection.getFirstElement();
		
		if (selEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogTaskEditPart) {
				DialogTaskEditPart editPart = (DialogTaskEditPart) selEditPart;
				DialogTask model = (DialogTask) editPart.resolveSemanticElement();
			TransactionalEditingDomain domain = editPart.getEditingDomain();
			try {
				// A PartInitException is only printed, so the hand-off below is still attempted
				// even if the view failed to open.
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("ViewPropertiesTaskDialog");
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
			} catch (PartInitException e) {
				e.printStackTrace();
			}
			modelFactoryModel = ModelFactoryModel.getInstance(); 
			viewPropertiesDialogTask = modelFactoryModel.getViewPropertiesTaskDialog();
			//setea el modelo DialogTask 
			if(viewPropertiesDialogTask!=null){
				// Skipped when the factory returns no view instance.
				viewPropertiesDialogTask.setDialogTask(model,domain);
			}
			
		} 
	}
}
