/*
 * Sets the cardinality on one end of the selected relation. doRun takes the first selected
 * Relacion_DataEditPart and runs a ChangeCardinalityCommand on that edit part's editing-domain
 * command stack, passing it the action's label. The command maps the label to a Cardinalidad
 * value. It writes that value to the A or B side of the Relacion_Data, chosen by
 * obtenerCoordenada(), then repaints the figure.
 */
package dorlaria.diagram.actions;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.ui.action.AbstractActionDelegate;
import org.eclipse.gmf.runtime.common.ui.action.ActionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;

import dorlaria.pmoo.Cardinalidad;
import dorlaria.pmoo.Relacion_Data;
import dorlaria.systemdiagram.edit.parts.Relacion_DataEditPart;

public class ChangeCardinality extends AbstractActionDelegate implements
		IObjectActionDelegate {

	protected void doRun(IProgressMonitor progressMonitor) {
		//Limpiar las acciones
		getActionManager();
		ActionManager.getDefault().clear();
		
		IStructuredSelection selection = getStructuredSelection();
		Object selEditPart = selection.getFirstElement();
		// Any other selection, including an empty one where getFirstElement() returns null, does
		// nothing beyond the clearing above.
		if (selEditPart instanceof Relacion_DataEditPart) {
			Relacion_DataEditPart editPart = (Relacion_DataEditPart) selEditPart;
			Relacion_Data model = (Relacion_Data) editPart.resolveSemanticElement();
			TransactionalEditingDomain domain = editPart.getEditingDomain();
			ChangeCardinalityCommand command= new ChangeCardinalityCommand(domain,editPart,getLabel());
			domain.getCommandStack().execute(command);
		}
	}
	
	/**
	 * A RecordingCommand run through the domain's command stack, so the model setters happen
	 * inside a write transaction and are recorded for undo.
	 */
	public class ChangeCardinalityCommand extends RecordingCommand{

		private Relacion_DataEditPart editPart = null;
		private String BotonSeleccionado = "";

		public ChangeCardinalityCommand(TransactionalEditingDomain transactionalEditingDomain,Relacion_DataEditPart editPart,String Boton) {
			super(transactionalEditingDomain);
			this.editPart = editPart;
			BotonSeleccionado = Boton;
		}

		protected void doExecute() {
			Relacion_Data model = null;
			Relacion_DataEditPart editPart1 = null;
			if (editPart instanceof Relacion_DataEditPart) {
				editPart1 = editPart;
				model = (Relacion_Data)editPart1.resolveSemanticElement();
			}
			
			// The label is matched ignoring case. A label "1_N" on an end where
			// obtenerCoordenada() is 1 sets BMultiplicidad to Cardinalidad._1N, and a value of 0
			// would set AMultiplicidad instead. A label matching none of "n", "1_1" or "1_n"
			// changes neither value, though the figure is still repainted.
			if (BotonSeleccionado.equalsIgnoreCase("n")){
				if(editPart1.obtenerCoordenada()==0){
					model.setAMultiplicidad(Cardinalidad.N);
				}
				if(editPart1.obtenerCoordenada()==1){
					model.setBMultiplicidad(Cardinalidad.N);
				}
			}
			
			if (BotonSeleccionado.equalsIgnoreCase("1_1")){
				if(editPart1.obtenerCoordenada()==0){
					model.setAMultiplicidad(Cardinalidad._1);
				}
				if(editPart1.obtenerCoordenada()==1){
					model.setBMultiplicidad(Cardinalidad._1);
				}
			}
			
			if (BotonSeleccionado.equalsIgnoreCase("1_n")){
				if(editPart1.obtenerCoordenada()==0){
					model.setAMultiplicidad(Cardinalidad._1N);
				}
				if(editPart1.obtenerCoordenada()==1){
					model.setBMultiplicidad(Cardinalidad._1N);
				}
			}
			// The repaint is needed because the figure is not redrawn by the setters alone;
			// refresh() then brings the edit part in line with the changed model.
			editPart1.getPrimaryShape().repaint();
			editPart1.refresh();
		}
	}
}
