/*
 * Redraws one end of the selected relation with the decoration from createSourceDecoration or
 * createTargetDecoration and resets the Relacion_Data flags to match. doRun wraps the change in a
 * ChangeImageCommand and executes it on the edit part's editing-domain command stack. doExecute
 * reads the containment, aggregation and navigability flags and clears the opposite decoration
 * when they call for it. It then sets the new decoration, rewrites all four aggregation and
 * containment flags, and repaints.
 */
package dorlaria.diagram.actions;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.ui.action.AbstractActionDelegate;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;

import dorlaria.pmoo.Relacion_Data;
import dorlaria.pmoo.Valores;
import dorlaria.systemdiagram.edit.parts.Relacion_DataEditPart;

/**
 * Cambia la imagen del extremo de una relacion para saber si es agregacion, navegabilidad, etc.
 */
public class ChangeFigure extends AbstractActionDelegate implements
		IObjectActionDelegate {

	protected void doRun(IProgressMonitor progressMonitor) {
		IStructuredSelection selection = getStructuredSelection();
		Object selEditPart = selection.getFirstElement();
		if (selEditPart instanceof Relacion_DataEditPart) {
			Relacion_DataEditPart editPart = (Relacion_DataEditPart) selEditPart;
			Relacion_Data model = (Relacion_Data) editPart.resolveSemanticElement();
			TransactionalEditingDomain domain = editPart.getEditingDomain();
			ChangeImageCommand command= new ChangeImageCommand(domain,editPart);
			domain.getCommandStack().execute(command);
		}
	}
	
	/**
	 * Holds the edit part so doExecute can reach both the figure and, through
	 * resolveSemanticElement, the model while inside the recorded transaction.
	 */
	public class ChangeImageCommand extends RecordingCommand{
		private Relacion_DataEditPart editPart = null;
		public ChangeImageCommand(
				TransactionalEditingDomain transactionalEditingDomain,Relacion_DataEditPart editPart) {
			super(transactionalEditingDomain);
			this.editPart = editPart;
			}

		protected void doExecute() {
			Relacion_Data model = null;
			Relacion_DataEditPart editPart1 = null;
			if (editPart instanceof Relacion_DataEditPart) {
				editPart1 = editPart;
				model = (Relacion_Data)editPart1.resolveSemanticElement();
			}
			
			// For 0, the target decoration is dropped when the A side already has containment or
			// aggregation, or when B is not navigable. Only a plain A side with BNavegable at SI
			// keeps it. Afterwards BAgregacion is the only one of the four flags left at SI.
			if(editPart1.obtenerCoordenada()==0){
				if (model.getAContainment().equals(Valores.SI)|| model.getAAgregacion().equals(Valores.SI)){
					editPart1.getPrimaryShape().setTargetDecoration(null);
				}else{
					if(!model.getBNavegable().equals(Valores.SI)){
						editPart1.getPrimaryShape().setTargetDecoration(null);
					}
				}
				editPart1.getPrimaryShape().setSourceDecoration(editPart1.createSourceDecoration());
				model.setAAgregacion(Valores.NO);
				model.setAContainment(Valores.NO);
				model.setBContainment(Valores.NO);
				model.setBAgregacion(Valores.SI);
			}
			 
			// Mirror case for 1: the source decoration is dropped unless the B side is plain and
			// ANavegable is SI. AAgregacion ends as the only one of the four flags at SI.
			if(editPart1.obtenerCoordenada()==1){
				if (model.getBContainment().equals(Valores.SI)|| model.getBAgregacion().equals(Valores.SI)){
					editPart1.getPrimaryShape().setSourceDecoration(null);
				}else{
					if(!model.getANavegable().equals(Valores.SI)){
						editPart1.getPrimaryShape().setSourceDecoration(null);
					}
				}
				editPart1.getPrimaryShape().setTargetDecoration(editPart1.createTargetDecoration());
				model.setAAgregacion(Valores.SI);
				model.setAContainment(Valores.NO);
				model.setBContainment(Valores.NO);
				model.setBAgregacion(Valores.NO);
			}
			
			// Decorations were swapped on the figure directly, so it is repainted, and refresh()
			// re-syncs the edit part with the updated flags.
			editPart1.getPrimaryShape().repaint();
			editPart1.refresh();
		}

	}
	
}
