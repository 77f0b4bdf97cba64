package dorlaria.systemdiagram.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

import dorlaria.interaction.CttDisabling;
import dorlaria.interaction.InteractionFactory;
import dorlaria.interaction.TaskCTT;
import dorlaria.systemanalysismodel.SystemAnalysisDiagram;
import dorlaria.systemdiagram.edit.policies.MetamodelodataformBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class CttDisablingCreateCommand extends EditElementCommand {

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
	private final SystemAnalysisDiagram container;

	/**
	 * @generated
	 */
	public CttDisablingCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
		container = deduceContainer(source, target);
	}

	/**
	 * A link may start at a TaskCTT; it may end at another when a container for it is found and
	 * the link constraints allow it.
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof TaskCTT) {
			return false;
		}
		if (target != null && false == target instanceof TaskCTT) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; container is not defined yet
		}
		if (getContainer() == null) {
			return false;
		}
		return MetamodelodataformBaseItemSemanticEditPolicy.getLinkConstraints().canCreateCttDisabling_4004(getContainer(), getSource(), getTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		CttDisabling newElement = InteractionFactory.eINSTANCE.createCttDisabling();
		getContainer().getCttRelations().add(newElement);
		newElement.setSource(getSource());
		newElement.setTarget(getTarget());
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	/**
	 * @generated
	 */
	protected TaskCTT getSource() {
		return (TaskCTT) source;
	}

	/**
	 * @generated
	 */
	protected TaskCTT getTarget() {
		return (TaskCTT) target;
	}

	/**
	 * @generated
	 */
	public SystemAnalysisDiagram getContainer() {
		return container;
	}

	/**
	 * The link goes into the nearest container of its source that holds such links.
	 */
	private static SystemAnalysisDiagram deduceContainer(EObject source, EObject target) {
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof SystemAnalysisDiagram) {
				return (SystemAnalysisDiagram) element;
			}
		}
		return null;
	}
}
