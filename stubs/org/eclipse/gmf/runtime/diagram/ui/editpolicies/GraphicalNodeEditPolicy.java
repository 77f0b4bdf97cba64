package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Stand-in for GMF's policy of the links at a node. Creating a link asks the semantic policies for
 * the command that creates the link element, for the first element type that they accept, and
 * then makes the link's view between the two nodes. Moving a link's end asks the new end's
 * semantic policy to reorient the link element, and then moves the view's end.
 */
public class GraphicalNodeEditPolicy extends org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy {

	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		Command command = getRelationshipCommand(request, null);
		if (command != null) {
			request.setStartCommand(command);
		}
		return command;
	}

	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		return request.getStartCommand() == null ? null : getRelationshipCommand(request, getHost());
	}

	/** The command for the first element type whose semantic command can run, or null. */
	private Command getRelationshipCommand(CreateConnectionRequest request, EditPart target) {
		if (!(request instanceof CreateUnspecifiedTypeConnectionRequest)) {
			return null;
		}
		IGraphicalEditPart source = (IGraphicalEditPart) (target == null ? getHost() : request.getSourceEditPart());
		for (IElementType type : ((CreateUnspecifiedTypeConnectionRequest) request).getElementTypes()) {
			CreateRelationshipRequest semanticRequest = new CreateRelationshipRequest(source.getEditingDomain(),
					source.resolveSemanticElement(), target == null ? null : ((IGraphicalEditPart) target).resolveSemanticElement(), type);
			Command semanticCommand = getHost().getCommand(new EditCommandRequestWrapper(semanticRequest));
			if (semanticCommand != null && semanticCommand.canExecute()) {
				return target == null ? semanticCommand : semanticCommand.chain(createLinkView(semanticRequest, source, (IGraphicalEditPart) target));
			}
		}
		return null;
	}

	private Command createLinkView(CreateRelationshipRequest semanticRequest, IGraphicalEditPart source, IGraphicalEditPart target) {
		return new ICommandProxy(new AbstractTransactionalCommand(source.getEditingDomain(), "Create Link View", null) {

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				IAdaptable adapter = new IAdaptable() {

					public <T> T getAdapter(Class<T> key) {
						if (key == IElementType.class) {
							return key.cast(semanticRequest.getElementType());
						}
						return key.isInstance(semanticRequest.getNewElement()) ? key.cast(semanticRequest.getNewElement()) : null;
					}
				};
				View diagram = source.getNotationView().getDiagram();
				Edge edge = ViewService.getInstance().createEdge(adapter, diagram,
						((IHintedType) semanticRequest.getElementType()).getSemanticHint(), -1, true, null);
				edge.setSource(source.getNotationView());
				edge.setTarget(target.getNotationView());
				return CommandResult.newOKCommandResult(edge);
			}
		});
	}

	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		return getReconnectCommand(request, true);
	}

	protected Command getReconnectTargetCommand(ReconnectRequest request) {
		return getReconnectCommand(request, false);
	}

	private Command getReconnectCommand(ReconnectRequest request, boolean source) {
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		Command semanticCommand = host.getEditPolicy(EditPolicyRoles.SEMANTIC_ROLE).getCommand(request);
		if (semanticCommand == null || !semanticCommand.canExecute()) {
			return null;
		}
		Edge edge = (Edge) request.getConnectionEditPart().getModel();
		View newEnd = host.getNotationView();
		return semanticCommand.chain(new ICommandProxy(new AbstractTransactionalCommand(host.getEditingDomain(), "Reconnect", null) {

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				if (source) {
					edge.setSource(newEnd);
				} else {
					edge.setTarget(newEnd);
				}
				return CommandResult.newOKCommandResult();
			}
		}));
	}
}
