/*
 * Context-menu action that opens the navigation-relation property view for a selected connection.
 * It acts only on a NavegationRelationEditPart whose relation does not start at a NodeStart. For
 * such a relation it resolves the NavegationRelation and the editing domain. It then shows the
 * relation view, hides the other property views, and passes both to the view obtained through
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

import tool.viewseditors.ViewRelationNavegation;

import dorlaria.model.model.ModelFactoryModel;
import dorlaria.navegation.NavegationRelation;
import dorlaria.navegation.NodeStart;
import dorlaria.systemdiagram.edit.parts.NavegationRelationEditPart;

public class ChangePropertiesNavegationRelation extends AbstractActionDelegate implements IObjectActionDelegate{

	ModelFactoryModel modelFactoryModel;
	private ViewRelationNavegation viewRelationNavegation;

	@SuppressWarnings("unused")
	@Override
	protected void doRun(IProgressMonitor progressMonitor) {
		
		IStructuredSelection selection = getStructuredSelection();
		// Only the first selected element matters. A null element or an element of another type
		// fails the instanceof test, so the method does nothing.
		Object selEditPart = selection.getFirstElement(); 
		NavegationRelation navegationRelation = null;
		if(selEditPart instanceof NavegationRelationEditPart)
		{
			NavegationRelationEditPart editPart = (NavegationRelationEditPart)selEditPart;
			// The cast assumes that the semantic element of this edit part is a
			// NavegationRelation.
			navegationRelation=(NavegationRelation) editPart.resolveSemanticElement();
			TransactionalEditingDomain domain = editPart.getEditingDomain();

			// When the relation's source is a NodeStart, the action returns before any view is
			// opened or updated.
			if((navegationRelation.getSource() instanceof NodeStart) || (navegationRelation.getSource() instanceof NodeStart))
				return;
			
			try {
				//abre la vista si no esta ya abierta.
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView("views.ViewRelationNavegation");
				//esconde otras vistas
				IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
				// Each listed view is looked up by id and hidden, so the relation view remains
				// visible among these property views.
				IViewPart viewPart = page.findView("views.ViewObjetoInteraccion");
				page.hideView(viewPart);
				viewPart = page.findView("views.ViewObjetoInteraccion");
				page.hideView(viewPart);
				viewPart = page.findView("views.ViewPropertiesWidgetDialog");
				page.hideView(viewPart);
				viewPart = page.findView("views.UserInterfaceNavegation");
				page.hideView(viewPart);
				viewPart = page.findView("viewsproperties.ViewPropertiesOperationsDialog");
				page.hideView(viewPart);
				viewPart = page.findView("ViewPropertiesTaskDialog");
				page.hideView(viewPart);
				viewPart = page.findView("views.ViewPropertiesOperationDomain");
				page.hideView(viewPart);
				
				} catch (PartInitException e) {
					// A failure to open the view is only printed, and execution continues to the
					// view hand-off below.
					e.printStackTrace();
				}
						
				modelFactoryModel = ModelFactoryModel.getInstance();
				// The view is fetched through an accessor called on the ModelFactoryModel class
				// itself, not through the instance assigned above.
				viewRelationNavegation = ModelFactoryModel.getViewRelationNavegation();
				// The relation and domain are passed only when a view is returned.
				if(viewRelationNavegation != null)
				viewRelationNavegation.setRelationNavegation(navegationRelation, domain);

		}	
	}
}
