package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.PopupMenuCommand;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Stand-in for GMF's policy of the links at a node or container. Creating a link with a tool asks
 * the semantic policies for the command that creates the link element, for the first element type
 * that they accept, and then makes the link's view between the two nodes; a connection handle's
 * link is made as the modeling assistant says. Moving a link's end asks the new end's
 * semantic policy to reorient the link element, and then moves the view's end.
 */
public class GraphicalNodeEditPolicy extends org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy {

	public EditPart getTargetEditPart(Request request) {
		return getHost() instanceof NodeEditPart || isAssisted(request) ? super.getTargetEditPart(request) : null;
	}

	private static boolean isAssisted(Request request) {
		return request instanceof CreateUnspecifiedTypeConnectionRequest && ((CreateUnspecifiedTypeConnectionRequest) request).useModelingAssistantService();
	}

	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		Command command = isAssisted(request) && ((CreateUnspecifiedTypeConnectionRequest) request).isDirectionReversed()
				? new Command() {
				}
				: getRelationshipCommand(request, null);
		if (command != null) {
			request.setStartCommand(command);
		}
		return command;
	}

	/**
	 * A handle's link dropped on a node may be of the types that the modeling assistant lets join
	 * the two, and dropped in a container it ends at a new element of a type that the assistant
	 * offers for the link's far end; where more than one fits, the user picks from a menu.
	 */
	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		if (request.getStartCommand() == null) {
			return null;
		}
		if (!isAssisted(request)) {
			return getRelationshipCommand(request, getHost());
		}
		boolean reversed = ((CreateUnspecifiedTypeConnectionRequest) request).isDirectionReversed();
		IGraphicalEditPart handleHost = (IGraphicalEditPart) request.getSourceEditPart();
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		ModelingAssistantService assistant = ModelingAssistantService.getInstance();
		Map<String, Supplier<Command>> choices = new LinkedHashMap<String, Supplier<Command>>();
		if (host instanceof NodeEditPart) {
			for (IElementType type : reversed ? assistant.getRelTypesOnSourceAndTarget(host, handleHost) : assistant.getRelTypesOnSourceAndTarget(handleHost, host)) {
				Command command = reversed ? getRelationshipCommand(type, host, handleHost) : getRelationshipCommand(type, handleHost, host);
				if (command != null) {
					choices.put(type.getDisplayName(), () -> command);
				}
			}
			return choices.isEmpty() ? null : new PopupMenuCommand(host.getViewer().getControl().getShell(), choices);
		}
		Map<IElementType, Map<String, Supplier<Command>>> linksByEndType = new LinkedHashMap<IElementType, Map<String, Supplier<Command>>>();
		for (IElementType linkType : ((CreateUnspecifiedTypeConnectionRequest) request).getElementTypes()) {
			for (IElementType endType : reversed ? assistant.getTypesForSource(handleHost, linkType) : assistant.getTypesForTarget(handleHost, linkType)) {
				CreateViewAndElementRequest createRequest = new CreateViewAndElementRequest(endType, null);
				createRequest.setLocation(request.getLocation());
				Command createEnd = host.getCommand(createRequest);
				if (createEnd != null && createEnd.canExecute()) {
					linksByEndType.computeIfAbsent(endType, key -> new LinkedHashMap<String, Supplier<Command>>()).put(linkType.getDisplayName(),
							() -> createEndAndLink(createEnd, createRequest, linkType, handleHost, reversed));
				}
			}
		}
		linksByEndType.forEach((endType, links) -> choices.put(endType.getDisplayName(), () -> new PopupMenuCommand(host.getViewer().getControl().getShell(), links)));
		return choices.isEmpty() ? null : new PopupMenuCommand(host.getViewer().getControl().getShell(), choices);
	}

	/** Creates the new end's element and view in the host, and then the link between it and the other end. */
	private Command createEndAndLink(Command createEnd, CreateViewAndElementRequest createRequest, IElementType linkType, IGraphicalEditPart otherEnd,
			boolean reversed) {
		return new Command() {

			private Command link;

			public void execute() {
				createEnd.execute();
				getHost().refresh();
				IGraphicalEditPart end = (IGraphicalEditPart) getHost().getViewer().getEditPartRegistry().get(createRequest.getViewAndElementDescriptor().getView());
				link = reversed ? getRelationshipCommand(linkType, end, otherEnd) : getRelationshipCommand(linkType, otherEnd, end);
				link.execute();
			}

			public void undo() {
				link.undo();
				createEnd.undo();
			}

			public void redo() {
				createEnd.redo();
				link.redo();
			}
		};
	}

	/** The command for the first element type whose semantic command can run, or null. */
	private Command getRelationshipCommand(CreateConnectionRequest request, EditPart target) {
		if (!(request instanceof CreateUnspecifiedTypeConnectionRequest)) {
			return null;
		}
		IGraphicalEditPart source = (IGraphicalEditPart) (target == null ? getHost() : request.getSourceEditPart());
		for (IElementType type : ((CreateUnspecifiedTypeConnectionRequest) request).getElementTypes()) {
			Command command = getRelationshipCommand(type, source, (IGraphicalEditPart) target);
			if (command != null) {
				return command;
			}
		}
		return null;
	}

	/**
	 * The command that creates a link of the type from the source to the target, with its view,
	 * as the target's semantic policy makes it (the source's, with no target yet), or null.
	 */
	private Command getRelationshipCommand(IElementType type, IGraphicalEditPart source, IGraphicalEditPart target) {
		CreateRelationshipRequest semanticRequest = new CreateRelationshipRequest(source.getEditingDomain(), source.resolveSemanticElement(),
				target == null ? null : target.resolveSemanticElement(), type);
		Command semanticCommand = (target == null ? source : target).getCommand(new EditCommandRequestWrapper(semanticRequest));
		if (semanticCommand == null || !semanticCommand.canExecute()) {
			return null;
		}
		return target == null ? semanticCommand : semanticCommand.chain(createLinkView(semanticRequest, source, target));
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
