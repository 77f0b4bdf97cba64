package dorlaria.systemdiagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;

import dorlaria.dialog.concret.DialogDiagram;
import dorlaria.dialog.concret.DialogIndependentConcurrency;
import dorlaria.dialog.concret.DialogTask;
import dorlaria.systemdiagram.edit.policies.MetamodelodataformBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class DialogIndependentConcurrencyReorientCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final int reorientDirection;

	/**
	 * @generated
	 */
	private final EObject oldEnd;

	/**
	 * @generated
	 */
	private final EObject newEnd;

	/**
	 * @generated
	 */
	public DialogIndependentConcurrencyReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * The moved end must be a DialogTask, and the link constraints must allow the link with it.
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof DialogIndependentConcurrency) {
			return false;
		}
		if (!(oldEnd instanceof DialogTask && newEnd instanceof DialogTask)) {
			return false;
		}
		if (!(getLink().eContainer() instanceof DialogDiagram)) {
			return false;
		}
		DialogDiagram container = (DialogDiagram) getLink().eContainer();
		if (reorientDirection == ReorientRequest.REORIENT_SOURCE) {
			return MetamodelodataformBaseItemSemanticEditPolicy.getLinkConstraints().canExistDialogIndependentConcurrency_4015(container, getLink(), (DialogTask) newEnd, getLink().getTarget());
		}
		if (reorientDirection == ReorientRequest.REORIENT_TARGET) {
			return MetamodelodataformBaseItemSemanticEditPolicy.getLinkConstraints().canExistDialogIndependentConcurrency_4015(container, getLink(), getLink().getSource(), (DialogTask) newEnd);
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientRequest.REORIENT_SOURCE) {
			getLink().setSource((DialogTask) newEnd);
		} else {
			getLink().setTarget((DialogTask) newEnd);
		}
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected DialogIndependentConcurrency getLink() {
		return (DialogIndependentConcurrency) getElementToEdit();
	}
}
