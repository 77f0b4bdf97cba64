/*
 * Context-menu action that shows a selected Metodo node in the operation-domain property view. It
 * only acts when the first selected item is a MetodoEditPart. In that case it resolves the Metodo
 * and the editing domain. It then opens the view, hides the task-dialog view, and passes both to
 * the view returned by ModelFactoryModel.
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

import tool.viewseditors.ViewPropertiesOperationDomain;

import dorlaria.model.model.ModelFactoryModel;
import dorlaria.pmoo.Metodo;
import dorlaria.systemdiagram.edit.parts.MetodoEditPart;

public class ChangePropertiesOperationDomain extends AbstractActionDelegate implements IObjectActionDelegate{

	ModelFactoryModel modelFactoryModel;
	private ViewPropertiesOperationDomain viewPropertiesOperationDomain;

	@SuppressWarnings("unused")
	@Override
	protected void doRun(IProgressMonitor progressMonitor) {
		
		IStructuredSelection selection = getStructuredSelection();
		Object selEditPart = selection.getFirstElement(); 
		Metodo model = null;
		// With an empty selection or an element of another type, the action has no effect.
		if(selEditPart instanceof MetodoEditPart)
		{
			MetodoEditPart editPart = (MetodoEditPart)selEditPart;
			// The model behind a MetodoEditPart is cast to Metodo.
			model=(Metodo) editPart.resolveSemanticElement();
			TransactionalEditingDomain domain = editPart.getEditingDomain();

			try {
				//abre la vista si no esta ya abierta.
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("views.ViewPropertiesOperationDomain");
				//esconde la vista de tareas
				IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
				// Only the task-dialog view is hidden, so other property views stay as they were.
				IViewPart viewPart = page.findView("ViewPropertiesTaskDialog");
				page.hideView(viewPart);
				
				} catch (PartInitException e) {
					// A PartInitException is printed but does not stop the hand-off below.
					e.printStackTrace();
				}
						
				modelFactoryModel = ModelFactoryModel.getInstance();
				// The view is obtained through a static accessor on ModelFactoryModel, and
				// setMetodo is called only when that view is not null.
				viewPropertiesOperationDomain = ModelFactoryModel.getViewPropertiesOperationDomain();
				if(viewPropertiesOperationDomain != null)
				viewPropertiesOperationDomain.setMetodo(model ,domain);

		}	
	}
}
