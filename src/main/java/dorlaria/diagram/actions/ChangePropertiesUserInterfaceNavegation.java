/*
 * Context-menu action that opens the user-interface-navigation property view for a selected node.
 * It only acts when the first selected item is a UserInterfaceNavegationEditPart. In that case it
 * resolves the UserInterfaceNavegation model and the editing domain. It then shows the navigation
 * view, hides the other property views, and passes both to the view returned by ModelFactoryModel.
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

import tool.viewseditors.ViewPropertiesUserInterfaceNavegation;

import dorlaria.model.model.ModelFactoryModel;
import dorlaria.navegation.UserInterfaceNavegation;
import dorlaria.systemdiagram.edit.parts.UserInterfaceNavegationEditPart;

public class ChangePropertiesUserInterfaceNavegation extends AbstractActionDelegate implements IObjectActionDelegate{

	ModelFactoryModel modelFactoryModel;
	private ViewPropertiesUserInterfaceNavegation viewPropertiesUserInterfaceNavegation;

	@SuppressWarnings("unused")
	@Override
	protected void doRun(IProgressMonitor progressMonitor) {
		
		IStructuredSelection selection = getStructuredSelection();
		// Only the first selected element is considered.
		Object selEditPart = selection.getFirstElement(); 
		UserInterfaceNavegation model = null;
		// An empty selection or another element type leaves the method with nothing done.
		if(selEditPart instanceof UserInterfaceNavegationEditPart)
		{
			UserInterfaceNavegationEditPart editPart = (UserInterfaceNavegationEditPart)selEditPart;
			// The cast assumes this edit part always resolves to a UserInterfaceNavegation.
			model=(UserInterfaceNavegation) editPart.resolveSemanticElement();
			TransactionalEditingDomain domain = editPart.getEditingDomain();
			
			try {
				//abre la vista si no esta ya abierta.
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("views.UserInterfaceNavegation");
				//esconde otras vistas
				IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
				// Each other property view is found by id and hidden, so the navigation view stays
				// open on its own among them.
				IViewPart viewPart = page.findView("views.ViewObjetoInteraccion");
				page.hideView(viewPart);
				viewPart = page.findView("views.ViewPropertiesWidgetDialog");
				page.hideView(viewPart);
				viewPart = page.findView("ViewPropertiesTaskDialog");	
				page.hideView(viewPart);
				viewPart = page.findView("viewsproperties.ViewPropertiesOperationsDialog");
				page.hideView(viewPart);
				viewPart = page.findView("views.ViewRelationNavegation");
				page.hideView(viewPart);
				viewPart = page.findView("views.ViewPropertiesOperationDomain");
				page.hideView(viewPart);
				
				} catch (PartInitException e) {
					// Errors from showView are only printed, and the model is still offered to the
					// view afterwards.
					e.printStackTrace();
				}
						
				modelFactoryModel = ModelFactoryModel.getInstance();
				// The view comes from a static accessor on ModelFactoryModel, not from the
				// instance assigned just above.
				viewPropertiesUserInterfaceNavegation = ModelFactoryModel.getViewPropertiesUserInterfaceNavegation();
				// The navigation model and domain are passed only when the factory returns a view.
				if(viewPropertiesUserInterfaceNavegation != null)
				viewPropertiesUserInterfaceNavegation.setUserInterfaceNavegation(model ,domain);

		}	
	}
}
