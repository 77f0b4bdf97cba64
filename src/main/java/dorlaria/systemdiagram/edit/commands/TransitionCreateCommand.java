package dorlaria.systemdiagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import dorlaria.statemachine.abstract_.AbstractFactory;
import dorlaria.statemachine.abstract_.ModelElementState;
import dorlaria.statemachine.abstract_.StateChartDiagram;
import dorlaria.statemachine.abstract_.Transition;
import dorlaria.systemdiagram.edit.policies.MetamodelodataformBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class TransitionCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final EObject source;

	/**
	 * @generated
	 */
	private final EObject target;

	/**
	 * @generated
	 */
	private final StateChartDiagram container;

	/**
	 * @generated
	 */
	public TransitionCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
		container = deduceContainer(source, target);
	}

	/**
	 * A link may start at a ModelElementState; it may end at another when a container for it is found and
	 * the link constraints allow it.
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof ModelElementState) {
			return false;
		}
		if (target != null && false == target instanceof ModelElementState) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; container is not defined yet
		}
		if (getContainer() == null) {
			return false;
		}
		return MetamodelodataformBaseItemSemanticEditPolicy.getLinkConstraints().canCreateTransition_4010(getContainer(), getSource(), getTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		Transition newElement = AbstractFactory.eINSTANCE.createTransition();
		getContainer().getTransitions().add(newElement);
		newElement.setSource(getSource());
		newElement.setTarget(getTarget());
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	/**
	 * @generated
	 */
	protected ModelElementState getSource() {
		return (ModelElementState) source;
	}

	/**
	 * @generated
	 */
	protected ModelElementState getTarget() {
		return (ModelElementState) target;
	}

	/**
	 * @generated
	 */
	public StateChartDiagram getContainer() {
		return container;
	}

	/**
	 * The link goes into the nearest container of its source that holds such links.
	 */
	private static StateChartDiagram deduceContainer(EObject source, EObject target) {
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof StateChartDiagram) {
				return (StateChartDiagram) element;
			}
		}
		return null;
	}
}
