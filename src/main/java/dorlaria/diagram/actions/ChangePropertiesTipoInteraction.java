/*
 * Context-menu action that sends the selected interaction-type element to its property view.
 * Unlike the other property actions, it does not check the element type first. It treats the first
 * selected item as a GraphicalEditPart and casts its semantic element to InteraccionType. It then
 * opens the interaction-type view, hides the other property views, and passes the model and
 * editing domain to the view from ModelFactoryModel.
 */
package dorlaria.diagram.actions;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.ui.action.AbstractActionDelegate;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

import tool.viewseditors.ViewPropertiesTipoInteraccion;

import dorlaria.dialog.concret.InteraccionType;
import dorlaria.model.model.ModelFactoryModel;

public class ChangePropertiesTipoInteraction extends AbstractActionDelegate implements IObjectActionDelegate{

	ModelFactoryModel modelFactoryModel;
	private ViewPropertiesTipoInteraccion viewPropertiesTipoInteraccion;
	

	@Override
	protected void doRun(IProgressMonitor progressMonitor) {
		
		IStructuredSelection selection = getStructuredSelection();
		// Only the first selected element is used.
		Object selEditPart = selection.getFirstElement(); 
		
		// The first element must be a GraphicalEditPart, or the cast throws ClassCastException.
		// With an empty selection the element is null, so getEditingDomain throws
		// NullPointerException.
		TransactionalEditingDomain domain = ((GraphicalEditPart) selEditPart).getEditingDomain();						
		
		// The semantic element must be an InteraccionType for this cast to succeed.
		InteraccionType model = (InteraccionType) ((GraphicalEditPart)selEditPart).resolveSemanticElement();
	

		try {
			//abre la vista si no esta ya abierta.
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("views.ViewPropertiesTipoInteraccion");
			//esconde otras vistas
			IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
			// Each property view is looked up by id and hidden, leaving the interaction-type view
			// visible among them.
			IViewPart viewPart = page.findView("ViewPropertiesTaskDialog");
			page.hideView(viewPart);
			viewPart = page.findView("views.ViewObjetoInteraccion");
			page.hideView(viewPart);
			viewPart = page.findView("views.UserInterfaceNavegation");
			page.hideView(viewPart);
			viewPart = page.findView("viewsproperties.ViewPropertiesOperationsDialog");
			page.hideView(viewPart);
			viewPart = page.findView("views.ViewRelationNavegation");
			page.hideView(viewPart);
			viewPart = page.findView("views.ViewPropertiesOperationDomain");
			page.hideView(viewPart);
			viewPart = page.findView("views.ViewPropertiesWidgetDialog");
			page.hideView(viewPart);
			
			} catch (PartInitException e) {
				// If the view fails to open, the stack trace is printed and the model is still
				// offered below.
				e.printStackTrace();
			}
					
			modelFactoryModel = ModelFactoryModel.getInstance();
			// The view is fetched through a static accessor on ModelFactoryModel, and
			// setInteractionType runs only when that view is not null.
			viewPropertiesTipoInteraccion = ModelFactoryModel.getViewPropertiesTipoInteraccion();
			if(viewPropertiesTipoInteraccion != null)
			viewPropertiesTipoInteraccion.setInteractionType(model ,domain);
		
		
	}	
}
