/*
 * Toggles navigability on one end of the selected relation and redraws the decorations to match.
 * doRun sends a ChangeNavigationCommand through the edit part's editing-domain command stack. When
 * obtenerCoordenada() is 0 the command flips ANavegable between SI and NO; when it is 1 it flips
 * BNavegable. Before flipping, it checks the other end's navigability and both ends' containment
 * and aggregation flags. These decide which of the source and target decorations it clears or
 * replaces with createDecorationNavegable().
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
 * Cuando se cliquea sobre una relacion, se puede seleccionar si la misma es o no navegable 
 * de un extremo hacia el otro, desde un extremo hacia el otro 
 * o sin navegabilidad desde ningun lado
 */

public class ChangeNavigationRelation extends AbstractActionDelegate implements
		IObjectActionDelegate {


	
	protected void doRun(IProgressMonitor progressMonitor) {
		IStructuredSelection selection = getStructuredSelection();
		Object selEditPart = selection.getFirstElement();
		if (selEditPart instanceof Relacion_DataEditPart) {
			Relacion_DataEditPart editPart = (Relacion_DataEditPart) selEditPart;
			Relacion_Data model = (Relacion_Data) editPart.resolveSemanticElement();

			TransactionalEditingDomain domain = editPart.getEditingDomain();
			ChangeNavigationCommand command= new ChangeNavigationCommand(domain,editPart);
			domain.getCommandStack().execute(command);
		}
	}
	
	/**
	 * Keeps the edit part so the figure and the Relacion_Data can both be reached inside the
	 * recorded transaction, where the flag change becomes undoable.
	 */
	public class ChangeNavigationCommand extends RecordingCommand{

		private Relacion_DataEditPart editPart = null;

		public ChangeNavigationCommand(TransactionalEditingDomain transactionalEditingDomain,Relacion_DataEditPart editPart) {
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
			// Every path under 0 ends with ANavegable set to the opposite of its starting value;
			// the branches differ only in what they do to the decorations.
			if(editPart1.obtenerCoordenada()==0){
			if (model.getANavegable().equals(Valores.SI)){
				// Both ends navigable: if A has containment or aggregation the figure is left as
				// it is; otherwise the target decoration becomes createDecorationNavegable().
				if (model.getBNavegable().equals(Valores.SI)){
					if (model.getAContainment().equals(Valores.SI)|| model.getAAgregacion().equals(Valores.SI)){
						model.setANavegable(Valores.NO);
					}else{
						if (model.getBContainment().equals(Valores.SI)|| model.getBAgregacion().equals(Valores.SI)){
							editPart1.getPrimaryShape().setTargetDecoration(editPart1.createDecorationNavegable());
							model.setANavegable(Valores.NO);
						}else{
							editPart1.getPrimaryShape().setTargetDecoration(editPart1.createDecorationNavegable());
							model.setANavegable(Valores.NO);
						}
					}
				}else{
					// Only A navigable. Example with no containment or aggregation on either end:
					// both decorations are cleared and ANavegable becomes NO, leaving a plain
					// line.
					if (model.getBContainment().equals(Valores.SI)|| model.getBAgregacion().equals(Valores.SI)){
						editPart1.getPrimaryShape().setTargetDecoration(null);
						model.setANavegable(Valores.NO);
					}else{
						if (model.getAContainment().equals(Valores.SI)|| model.getAAgregacion().equals(Valores.SI)){
							editPart1.getPrimaryShape().setSourceDecoration(null);
							model.setANavegable(Valores.NO);
						}else{
							editPart1.getPrimaryShape().setTargetDecoration(null);
							editPart1.getPrimaryShape().setSourceDecoration(null);
							model.setANavegable(Valores.NO);
						}
					}
				}
			}else{
				// Turning A on while B is navigable clears decorations. It clears the target if B
				// has containment or aggregation, else the source if A does, else both.
				if (model.getBNavegable().equals(Valores.SI)){
					if (model.getBContainment().equals(Valores.SI)|| model.getBAgregacion().equals(Valores.SI)){
						model.setANavegable(Valores.SI);
						editPart1.getPrimaryShape().setTargetDecoration(null);
					}else{
						if (model.getAContainment().equals(Valores.SI)|| model.getAAgregacion().equals(Valores.SI)){
							model.setANavegable(Valores.SI);
							editPart1.getPrimaryShape().setSourceDecoration(null);
						}else{
							editPart1.getPrimaryShape().setSourceDecoration(null);
							editPart1.getPrimaryShape().setTargetDecoration(null);
							model.setANavegable(Valores.SI);
						}
					}
				}
				else{
					// Neither end navigable: A turns on, and nothing is redrawn if B has
					// containment or aggregation. Otherwise the source gets
					// createDecorationNavegable(), and the target is also cleared when A has
					// neither flag.
					if (model.getBContainment().equals(Valores.SI)|| model.getBAgregacion().equals(Valores.SI)){
						model.setANavegable(Valores.SI);
					}else{
						if (model.getAContainment().equals(Valores.SI)|| model.getAAgregacion().equals(Valores.SI)){
							model.setANavegable(Valores.SI);
							editPart1.getPrimaryShape().setSourceDecoration(editPart1.createDecorationNavegable());
						}else{
							editPart1.getPrimaryShape().setTargetDecoration(null);
							editPart1.getPrimaryShape().setSourceDecoration(editPart1.createDecorationNavegable());
							model.setANavegable(Valores.SI);
						}
					}
				}
			}
			}
			 
			// Under 1 every path flips BNavegable, and the decoration choices below depend on the
			// same four flags.
			if(editPart1.obtenerCoordenada()==1){
			if (model.getBNavegable().equals(Valores.SI)){
				// Both ends navigable: nothing is redrawn if B has containment or aggregation;
				// otherwise the source becomes createDecorationNavegable().
				if (model.getANavegable().equals(Valores.SI)){
					if (model.getBContainment().equals(Valores.SI)|| model.getBAgregacion().equals(Valores.SI)){
						model.setBNavegable(Valores.NO);
					}else{
						if (model.getAContainment().equals(Valores.SI)|| model.getAAgregacion().equals(Valores.SI)){
							editPart1.getPrimaryShape().setSourceDecoration(editPart1.createDecorationNavegable());
							model.setBNavegable(Valores.NO);
						}else{
							editPart1.getPrimaryShape().setSourceDecoration(editPart1.createDecorationNavegable());
							model.setBNavegable(Valores.NO);
						}
					}
				}else{
					// Only B navigable: clears the target if B has containment or aggregation,
					// else the source if A does, else both.
					if (model.getBContainment().equals(Valores.SI)|| model.getBAgregacion().equals(Valores.SI)){
						editPart1.getPrimaryShape().setTargetDecoration(null);
						model.setBNavegable(Valores.NO);
					}else{
						if (model.getAContainment().equals(Valores.SI)|| model.getAAgregacion().equals(Valores.SI)){
							editPart1.getPrimaryShape().setSourceDecoration(null);
							model.setBNavegable(Valores.NO);
						}else{
							editPart1.getPrimaryShape().setTargetDecoration(null);
							editPart1.getPrimaryShape().setSourceDecoration(null);
							model.setBNavegable(Valores.NO);
						}
					}
				}
			}else{
				// Turning B on while A is navigable clears decorations by the same rule as the
				// branch above.
				if (model.getANavegable().equals(Valores.SI)){
					if (model.getBContainment().equals(Valores.SI)|| model.getBAgregacion().equals(Valores.SI)){
						editPart1.getPrimaryShape().setTargetDecoration(null);
						model.setBNavegable(Valores.SI);
					}else{
						if (model.getAContainment().equals(Valores.SI)|| model.getAAgregacion().equals(Valores.SI)){
							editPart1.getPrimaryShape().setSourceDecoration(null);
							model.setBNavegable(Valores.SI);
						}else{
							editPart1.getPrimaryShape().setSourceDecoration(null);
							editPart1.getPrimaryShape().setTargetDecoration(null);
							model.setBNavegable(Valores.SI);
						}
					}
				}
				else{
					// Neither end navigable: the A flags are checked first here. Example with no
					// flags set anywhere: the source is cleared, the target gets
					// createDecorationNavegable(), and BNavegable becomes SI.
					if (model.getAContainment().equals(Valores.SI)|| model.getAAgregacion().equals(Valores.SI)){
						model.setBNavegable(Valores.SI);
					}else{
						if (model.getBContainment().equals(Valores.SI)|| model.getBAgregacion().equals(Valores.SI)){
							editPart1.getPrimaryShape().setTargetDecoration(editPart1.createDecorationNavegable());
							model.setBNavegable(Valores.SI);
						}else{
							editPart1.getPrimaryShape().setSourceDecoration(null);
							editPart1.getPrimaryShape().setTargetDecoration(editPart1.createDecorationNavegable());
							model.setBNavegable(Valores.SI);
						}
					}
				}
			}
			}
			// Repainting shows the decoration changes made above, and refresh() updates the edit
			// part from the model.
			editPart1.getPrimaryShape().repaint();
			editPart1.refresh();
		}
	}
}
