package dorlaria.systemdiagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import dorlaria.core.CoreFactory;
import dorlaria.core.Mapping;
import dorlaria.core.ModelElement;
import dorlaria.formmodel.concreta.Diagram;
import dorlaria.systemdiagram.edit.policies.MetamodelodataformBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class MappingCreateCommand extends EditElementCommand {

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
	private final Diagram container;

	/**
	 * @generated
	 */
	public MappingCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
		container = deduceContainer(source, target);
	}

	/**
	 * A link may start at a ModelElement; it may end at another when a container for it is found and
	 * the link constraints allow it.
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof ModelElement) {
			return false;
		}
		if (target != null && false == target instanceof ModelElement) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; container is not defined yet
		}
		if (getContainer() == null) {
			return false;
		}
		return MetamodelodataformBaseItemSemanticEditPolicy.getLinkConstraints().canCreateMapping_4009(getContainer(), getSource(), getTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		Mapping newElement = CoreFactory.eINSTANCE.createMapping();
		getContainer().getMappings().add(newElement);
		newElement.setSource(getSource());
		newElement.setTarget(getTarget());
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	/**
	 * @generated
	 */
	protected ModelElement getSource() {
		return (ModelElement) source;
	}

	/**
	 * @generated
	 */
	protected ModelElement getTarget() {
		return (ModelElement) target;
	}

	/**
	 * @generated
	 */
	public Diagram getContainer() {
		return container;
	}

	/**
	 * The link goes into the nearest container of its source that holds such links.
	 */
	private static Diagram deduceContainer(EObject source, EObject target) {
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof Diagram) {
				return (Diagram) element;
			}
		}
		return null;
	}
}
