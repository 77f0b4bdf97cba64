package dorlaria.systemdiagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import dorlaria.core.Datos_Diagram;
import dorlaria.pmoo.Clase;
import dorlaria.pmoo.Generalization;
import dorlaria.pmoo.PmooFactory;
import dorlaria.systemdiagram.edit.policies.MetamodelodataformBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class GeneralizationCreateCommand extends EditElementCommand {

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
	private final Datos_Diagram container;

	/**
	 * @generated
	 */
	public GeneralizationCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
		container = deduceContainer(source, target);
	}

	/**
	 * A link may start at a Clase; it may end at another when a container for it is found and
	 * the link constraints allow it.
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof Clase) {
			return false;
		}
		if (target != null && false == target instanceof Clase) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; container is not defined yet
		}
		if (getContainer() == null) {
			return false;
		}
		return MetamodelodataformBaseItemSemanticEditPolicy.getLinkConstraints().canCreateGeneralization_4001(getContainer(), getSource(), getTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		Generalization newElement = PmooFactory.eINSTANCE.createGeneralization();
		getContainer().getGeneralizations().add(newElement);
		newElement.setSource(getSource());
		newElement.setTarget(getTarget());
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	/**
	 * @generated
	 */
	protected Clase getSource() {
		return (Clase) source;
	}

	/**
	 * @generated
	 */
	protected Clase getTarget() {
		return (Clase) target;
	}

	/**
	 * @generated
	 */
	public Datos_Diagram getContainer() {
		return container;
	}

	/**
	 * The link goes into the nearest container of its source that holds such links.
	 */
	private static Datos_Diagram deduceContainer(EObject source, EObject target) {
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof Datos_Diagram) {
				return (Datos_Diagram) element;
			}
		}
		return null;
	}
}
