package dorlaria.systemdiagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;

import dorlaria.core.Mapping;
import dorlaria.core.ModelElement;
import dorlaria.formmodel.concreta.Diagram;
import dorlaria.systemdiagram.edit.policies.MetamodelodataformBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class MappingReorientCommand extends EditElementCommand {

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
	public MappingReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * The moved end must be a ModelElement, and the link constraints must allow the link with it.
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof Mapping) {
			return false;
		}
		if (!(oldEnd instanceof ModelElement && newEnd instanceof ModelElement)) {
			return false;
		}
		if (!(getLink().eContainer() instanceof Diagram)) {
			return false;
		}
		Diagram container = (Diagram) getLink().eContainer();
		if (reorientDirection == ReorientRequest.REORIENT_SOURCE) {
			return MetamodelodataformBaseItemSemanticEditPolicy.getLinkConstraints().canExistMapping_4009(container, getLink(), (ModelElement) newEnd, getLink().getTarget());
		}
		if (reorientDirection == ReorientRequest.REORIENT_TARGET) {
			return MetamodelodataformBaseItemSemanticEditPolicy.getLinkConstraints().canExistMapping_4009(container, getLink(), getLink().getSource(), (ModelElement) newEnd);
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
			getLink().setSource((ModelElement) newEnd);
		} else {
			getLink().setTarget((ModelElement) newEnd);
		}
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected Mapping getLink() {
		return (Mapping) getElementToEdit();
	}
}
