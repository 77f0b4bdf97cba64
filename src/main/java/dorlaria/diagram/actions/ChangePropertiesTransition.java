/*
 * Context-menu action that shows a selected state-machine Transition in its property view. It only
 * acts when the first selected item is a TransitionEditPart. In that case it resolves the
 * Transition and the editing domain. It then opens the transition view, hides the task-dialog
 * view, and hands both to the view from ModelFactoryModel.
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

import tool.viewseditors.ViewPropertiesTransition;

import dorlaria.model.model.ModelFactoryModel;
import dorlaria.statemachine.abstract_.Transition;
import dorlaria.systemdiagram.edit.parts.TransitionEditPart;

public class ChangePropertiesTransition extends AbstractActionDelegate implements IObjectActionDelegate{

	ModelFactoryModel modelFactoryModel;
	private ViewPropertiesTransition viewPropertiesTransition;

	@SuppressWarnings("unused")
	@Override
	protected void doRun(IProgressMonitor progressMonitor) {
		
		IStructuredSelection selection = getStructuredSelection();
		Object selEditPart = selection.getFirstElement(); 
		Transition model = null;
		// If the selection is empty or holds another type, nothing happens.
		if(selEditPart instanceof TransitionEditPart)
		{
			TransitionEditPart editPart = (TransitionEditPart)selEditPart;
			// The cast assumes this edit part's semantic element is a Transition.
			model=(Transition) editPart.resolveSemanticElement();
			TransactionalEditingDomain domain = editPart.getEditingDomain();
			
			try {
				//abre la vista si no esta ya abierta.
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("viewsproperties.ViewPropertiesTransition");
				//esconde la vista de tareas
				IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
				// Only the task-dialog view is hidden, so other property views remain open.
				IViewPart viewPart = page.findView("ViewPropertiesTaskDialog");
				page.hideView(viewPart);
				
				} catch (PartInitException e) {
					// A failure to open the view is printed, and execution continues to the
					// hand-off.
					e.printStackTrace();
				}
						
				modelFactoryModel = ModelFactoryModel.getInstance();
				// The view is read through a static accessor, and a null view means the transition
				// is not forwarded.
				viewPropertiesTransition = ModelFactoryModel.getViewPropertiesTransition();
				if(viewPropertiesTransition != null)
				viewPropertiesTransition.setTransition(model ,domain);

		}	
	}
}
