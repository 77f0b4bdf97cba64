package dorlaria.systemdiagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;

import dorlaria.interaction.CttIndependentConcurrency;
import dorlaria.interaction.TaskCTT;
import dorlaria.systemanalysismodel.SystemAnalysisDiagram;
import dorlaria.systemdiagram.edit.policies.MetamodelodataformBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class CttIndependentConcurrencyReorientCommand extends EditElementCommand {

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
	public CttIndependentConcurrencyReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * The moved end must be a TaskCTT, and the link constraints must allow the link with it.
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof CttIndependentConcurrency) {
			return false;
		}
		if (!(oldEnd instanceof TaskCTT && newEnd instanceof TaskCTT)) {
			return false;
		}
		if (!(getLink().eContainer() instanceof SystemAnalysisDiagram)) {
			return false;
		}
		SystemAnalysisDiagram container = (SystemAnalysisDiagram) getLink().eContainer();
		if (reorientDirection == ReorientRequest.REORIENT_SOURCE) {
			return MetamodelodataformBaseItemSemanticEditPolicy.getLinkConstraints().canExistCttIndependentConcurrency_4007(container, getLink(), (TaskCTT) newEnd, getLink().getTarget());
		}
		if (reorientDirection == ReorientRequest.REORIENT_TARGET) {
			return MetamodelodataformBaseItemSemanticEditPolicy.getLinkConstraints().canExistCttIndependentConcurrency_4007(container, getLink(), getLink().getSource(), (TaskCTT) newEnd);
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
			getLink().setSource((TaskCTT) newEnd);
		} else {
			getLink().setTarget((TaskCTT) newEnd);
		}
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CttIndependentConcurrency getLink() {
		return (CttIndependentConcurrency) getElementToEdit();
	}
}
