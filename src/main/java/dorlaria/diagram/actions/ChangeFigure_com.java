/*
 * Follows the same flow as ChangeFigure, but uses createSourceDecorationCom and
 * createTargetDecorationCom, and its flags mark containment as well as aggregation. doRun sends a
 * ChangeImageCommand through the selected Relacion_DataEditPart's command stack. doExecute clears
 * the opposite decoration when needed and draws the new one on the end picked by
 * obtenerCoordenada(). It then rewrites the four flags and repaints.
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

public class ChangeFigure_com extends AbstractActionDelegate implements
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
			
			// For 0, the target decoration is removed if A already has containment or aggregation,
			// or if B is not navigable. The result is BContainment and BAgregacion at SI and both
			// A flags at NO.
			if(editPart1.obtenerCoordenada()==0){
				if (model.getAContainment().equals(Valores.SI)|| model.getAAgregacion().equals(Valores.SI)){
					editPart1.getPrimaryShape().setTargetDecoration(null);
				}else{
					if(!model.getBNavegable().equals(Valores.SI)){
						editPart1.getPrimaryShape().setTargetDecoration(null);
					}
				}
				editPart1.getPrimaryShape().setSourceDecoration(editPart1.createSourceDecorationCom());
				model.setAContainment(Valores.NO);
				model.setBContainment(Valores.SI);
				model.setAAgregacion(Valores.NO);
				model.setBAgregacion(Valores.SI);
			}
			 
			// For 1 the roles swap: the source decoration is removed unless the B side is plain
			// and ANavegable is SI. Both A flags end at SI and both B flags at NO.
			if(editPart1.obtenerCoordenada()==1){
				if (model.getBContainment().equals(Valores.SI)|| model.getBAgregacion().equals(Valores.SI)){
					editPart1.getPrimaryShape().setSourceDecoration(null);
				}else{
					if(!model.getANavegable().equals(Valores.SI)){
						editPart1.getPrimaryShape().setSourceDecoration(null);
					}
				}
				editPart1.getPrimaryShape().setTargetDecoration(editPart1.createTargetDecorationCom());
				model.setAAgregacion(Valores.SI);
				model.setBAgregacion(Valores.NO);
				model.setAContainment(Valores.SI);
				model.setBContainment(Valores.NO);
			}
			
			// The decorations were changed on the figure itself, so it is repainted, and refresh()
			// re-syncs the edit part with the model.
			editPart1.getPrimaryShape().repaint();
			editPart1.refresh();
		}
	}
}
