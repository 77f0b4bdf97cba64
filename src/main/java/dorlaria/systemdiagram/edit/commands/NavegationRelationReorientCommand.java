package dorlaria.systemdiagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;

import dorlaria.navegation.ModelElementNagegation;
import dorlaria.navegation.NavegationDiagram;
import dorlaria.navegation.NavegationRelation;
import dorlaria.systemdiagram.edit.policies.MetamodelodataformBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class NavegationRelationReorientCommand extends EditElementCommand {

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
	public NavegationRelationReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * The moved end must be a ModelElementNagegation, and the link constraints must allow the link with it.
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof NavegationRelation) {
			return false;
		}
		if (!(oldEnd instanceof ModelElementNagegation && newEnd instanceof ModelElementNagegation)) {
			return false;
		}
		if (!(getLink().eContainer() instanceof NavegationDiagram)) {
			return false;
		}
		NavegationDiagram container = (NavegationDiagram) getLink().eContainer();
		if (reorientDirection == ReorientRequest.REORIENT_SOURCE) {
			return MetamodelodataformBaseItemSemanticEditPolicy.getLinkConstraints().canExistNavegationRelation_4008(container, getLink(), (ModelElementNagegation) newEnd, getLink().getTarget());
		}
		if (reorientDirection == ReorientRequest.REORIENT_TARGET) {
			return MetamodelodataformBaseItemSemanticEditPolicy.getLinkConstraints().canExistNavegationRelation_4008(container, getLink(), getLink().getSource(), (ModelElementNagegation) newEnd);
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
			getLink().setSource((ModelElementNagegation) newEnd);
		} else {
			getLink().setTarget((ModelElementNagegation) newEnd);
		}
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected NavegationRelation getLink() {
		return (NavegationRelation) getElementToEdit();
	}
}
