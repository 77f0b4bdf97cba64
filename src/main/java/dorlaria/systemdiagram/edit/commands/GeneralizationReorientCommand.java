package dorlaria.systemdiagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;

import dorlaria.core.Datos_Diagram;
import dorlaria.pmoo.Clase;
import dorlaria.pmoo.Generalization;
import dorlaria.systemdiagram.edit.policies.MetamodelodataformBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class GeneralizationReorientCommand extends EditElementCommand {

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
	public GeneralizationReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * The moved end must be a Clase, and the link constraints must allow the link with it.
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof Generalization) {
			return false;
		}
		if (!(oldEnd instanceof Clase && newEnd instanceof Clase)) {
			return false;
		}
		if (!(getLink().eContainer() instanceof Datos_Diagram)) {
			return false;
		}
		Datos_Diagram container = (Datos_Diagram) getLink().eContainer();
		if (reorientDirection == ReorientRequest.REORIENT_SOURCE) {
			return MetamodelodataformBaseItemSemanticEditPolicy.getLinkConstraints().canExistGeneralization_4001(container, getLink(), (Clase) newEnd, getLink().getTarget());
		}
		if (reorientDirection == ReorientRequest.REORIENT_TARGET) {
			return MetamodelodataformBaseItemSemanticEditPolicy.getLinkConstraints().canExistGeneralization_4001(container, getLink(), getLink().getSource(), (Clase) newEnd);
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
			getLink().setSource((Clase) newEnd);
		} else {
			getLink().setTarget((Clase) newEnd);
		}
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected Generalization getLink() {
		return (Generalization) getElementToEdit();
	}
}
