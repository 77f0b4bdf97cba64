/*
 * Context-menu action that opens the interaction-object property view for a selected diagram node.
 * It runs only when the first selected item is an InteractionObjectEditPart. From that edit part
 * it resolves the InteractionObject model and the transactional editing domain. It shows the
 * interaction-object view, hides other property views, and passes the model and domain to the view
 * instance returned by ModelFactoryModel.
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

import tool.viewseditors.ViewPropertiesObjetoInteraccion;

import dorlaria.dialog.concret.InteractionObject;
import dorlaria.model.model.ModelFactoryModel;
import dorlaria.systemdiagram.edit.parts.InteractionObjectEditPart;

public class ChangePropertiesInteractionObject extends AbstractActionDelegate implements IObjectActionDelegate{

	/**
	 * Filled from ModelFactoryModel.getInstance() on each run, and then used to fetch the view.
	 */
	ModelFactoryModel modelFactoryModel;
	private ViewPropertiesObjetoInteraccion viewPropertiesObjetoInteraccion;

	@SuppressWarnings("unused")
	@Override
	protected void doRun(IProgressMonitor progressMonitor) {
		
		// Only the first selected element is used, so any further selected items are ignored.
		IStructuredSelection selection = getStructuredSelection();
		Object selEditPart = selection.getFirstElement(); 
		InteractionObject model = null;
		// Any other element type, or an empty selection where getFirstElement yields null, makes
		// the run do nothing.
		if(selEditPart instanceof InteractionObjectEditPart)
		{
			InteractionObjectEditPart editPart = (InteractionObjectEditPart)selEditPart;
			// resolveSemanticElement returns the model object behind the diagram node, and the
			// cast assumes that object is an InteractionObject.
			model=(InteractionObject) editPart.resolveSemanticElement();
			TransactionalEditingDomain domain = editPart.getEditingDomain();

			try {
				//abre la vista si no esta ya abierta.
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("views.ViewObjetoInteraccion");
				//esconde otras vistas
				IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
				// Each view is looked up by id and passed to hideView, leaving the
				// interaction-object view as the open one among these property views.
				IViewPart viewPart = page.findView("ViewPropertiesTaskDialog");
				page.hideView(viewPart);
				viewPart = page.findView("views.ViewPropertiesWidgetDialog");
				page.hideView(viewPart);
				viewPart = page.findView("views.UserInterfaceNavegation");
				page.hideView(viewPart);
				viewPart = page.findView("viewsproperties.ViewPropertiesOperationsDialog");
				page.hideView(viewPart);
				viewPart = page.findView("views.ViewRelationNavegation");
				page.hideView(viewPart);
				viewPart = page.findView("views.ViewPropertiesOperationDomain");
				page.hideView(viewPart);
				
				} catch (PartInitException e) {
					// If the view cannot be shown, the stack trace is printed and the method still
					// goes on to hand the model to the view, if the factory has one.
					e.printStackTrace();
				}
						
				modelFactoryModel = ModelFactoryModel.getInstance();
				viewPropertiesObjetoInteraccion = modelFactoryModel.getViewObjetoInteraccion();
				// When the factory returns no view, the selection is not forwarded and nothing
				// else happens.
				if(viewPropertiesObjetoInteraccion != null)
				viewPropertiesObjetoInteraccion.setInteractionObject(model ,domain);

		}	
	}
}
