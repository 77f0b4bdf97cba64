/*
 * Context-menu action that sends a selected dialog-operation node to its property view. It runs
 * only when the first selected item is a DialogOperationInteractionEditPart. In that case it
 * resolves the DialogOperationInteraction and the editing domain. It then opens the
 * operations-dialog view, hides the task-dialog view, and gives both to the view from
 * ModelFactoryModel.
 */
package dorlaria.diagram.actions;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.ui.action.AbstractActionDelegate;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

import tool.viewseditors.ViewPropertiesOperationDialog;

import dorlaria.dialog.concret.DialogOperationInteraction;
import dorlaria.model.model.ModelFactoryModel;
import dorlaria.systemdiagram.edit.parts.DialogOperationInteractionEditPart;

public class ChangePropertiesOperationDialog extends AbstractActionDelegate implements IObjectActionDelegate{

	ModelFactoryModel modelFactoryModel;
	private ViewPropertiesOperationDialog viewPropertiesOperationDialog;
	
	@SuppressWarnings("unused")
	@Override
	protected void doRun(IProgressMonitor progressMonitor) { 
		
		IStructuredSelection selection = getStructuredSelection();
		Object selEditPart = selection.getFirstElement(); 
		DialogOperationInteraction model = null;
		// Any other selection, including an empty one, skips the whole body.
		if(selEditPart instanceof DialogOperationInteractionEditPart)
		{
			DialogOperationInteractionEditPart editPart = (DialogOperationInteractionEditPart)selEditPart;
			// The cast assumes this edit part always resolves to a DialogOperationInteraction.
			model=(DialogOperationInteraction) editPart.resolveSemanticElement();
			TransactionalEditingDomain domain = editPart.getEditingDomain();
			
			try {
				//abre la vista si no esta ya abierta.
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("viewsproperties.ViewPropertiesOperationsDialog");
				//esconde la vista de tareas
				IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
				// Only the task-dialog view is hidden here. Other property views that are already
				// open stay visible.
				IViewPart viewPart = page.findView("ViewPropertiesTaskDialog");
				page.hideView(viewPart);
				
				} catch (PartInitException e) {
					// If showView fails, the error is printed, and the model is still offered to
					// the view.
					e.printStackTrace();
				}
						
				modelFactoryModel = ModelFactoryModel.getInstance();
				// The view comes from the shared factory instance, and a null result means the
				// operation is not forwarded.
				viewPropertiesOperationDialog = modelFactoryModel.getViewPropertiesOperationDialog();
				if(viewPropertiesOperationDialog != null)
				viewPropertiesOperationDialog.setOperationDialog(model ,domain);

		}	
	}
}
