/*
 * Opens the properties view for the selected WidgetDialog element and closes several other views.
 * doRun reads the editing domain and semantic element from the first selected GraphicalEditPart
 * and shows the widget view by id. It then hides six views by id on the active page. Last, it
 * passes the WidgetDialog and domain to the view instance obtained from ModelFactoryModel.
 */
package dorlaria.diagram.actions;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.ui.action.AbstractActionDelegate;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

import tool.viewseditors.ViewPropertiesWidgetDialog;

import dorlaria.dialog.concret.WidgetDialog;
import dorlaria.model.model.ModelFactoryModel;

/**
 * Acción para ver las propiedades del objeto DialogWidget
 */

public class ChangePropertiesDialogWidget extends AbstractActionDelegate implements
		IObjectActionDelegate {

	ModelFactoryModel modelFactoryModel ; 
	private ViewPropertiesWidgetDialog viewPropertiesWidgetDialog;
	
	protected void doRun(IProgressMonitor progressMonitor) {
		  
		IStructuredSelection selection = getStructuredSelection();
		Object selEditPart = selection.getFirstElement();
		
		TransactionalEditingDomain domain = ((GraphicalEditPart) selEditPart).getEditingDomain(); 
		WidgetDialog model = (WidgetDialog) ((GraphicalEditPart) selEditPart).resolveSemanticElement();

		IWorkbenchPage page;
		try {
			page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
			page.showView("views.ViewPropertiesWidgetDialog");
			// The active page is read again after showView, and the views are hidden on that page.
			page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();

			//Para ocultar las demas vistas
			page.hideView(page.findView("ViewPropertiesTaskDialog"));												
			page.hideView(page.findView("views.ViewObjetoInteraccion"));												
			page.hideView(page.findView("views.UserInterfaceNavegation"));												
			page.hideView(page.findView("viewsproperties.ViewPropertiesOperationsDialog"));												
			page.hideView(page.findView("views.ViewRelationNavegation"));
			page.hideView(page.findView("views.ViewPropertiesOperationDomain"));
			
		} catch (PartInitException e) {
			// If showView throws, the hides above are skipped, but the model is still passed to
			// the view below.
			e.printStackTrace();
		}
		
		modelFactoryModel = ModelFactoryModel.getInstance(); 
		// getViewPropertiesWidgetDialog is called on the class, so its result does not come from
		// the instance stored on the line above.
		viewPropertiesWidgetDialog = ModelFactoryModel.getViewPropertiesWidgetDialog();
		//setea el modelo WidgetDialog 
		if(viewPropertiesWidgetDialog!=null){
			// Skipped when the factory returns no view instance.
			viewPropertiesWidgetDialog.setDialogTextComponent(model,domain);
		}
	}
}
