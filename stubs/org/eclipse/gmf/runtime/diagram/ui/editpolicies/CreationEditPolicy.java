/*
 * A request naming several types is searched the same way in both getTargetEditPart and
 * getCommand, so the host is a target only when one type yields an executable command.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.FreeformFigure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest.ViewAndElementDescriptor;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Stand-in for GMF's creation policy: a request to create an element and its view becomes the
 * host's semantic command that creates the element in the host's element, followed by the command
 * that makes the element's view in the host's view, where the request was made. A request for
 * one of several types is taken for the first type that the host accepts.
 */
public class CreationEditPolicy extends AbstractEditPolicy {

	public boolean understandsRequest(Request request) {
		// Only view-and-element requests are taken; GMF's own policy also answers requests for
		// views alone, which this stub leaves without a command.
		return request instanceof CreateViewAndElementRequest;
	}

	public EditPart getTargetEditPart(Request request) {
		if (request instanceof CreateUnspecifiedTypeRequest) {
			return getUnspecifiedTypeCreateCommand((CreateUnspecifiedTypeRequest) request) == null ? null : getHost();
		}
		return understandsRequest(request) ? getHost() : null;
	}

	public Command getCommand(Request request) {
		if (request instanceof CreateUnspecifiedTypeRequest) {
			return getUnspecifiedTypeCreateCommand((CreateUnspecifiedTypeRequest) request);
		}
		return understandsRequest(request) ? getCreateElementAndViewCommand((CreateViewAndElementRequest) request) : null;
	}

	/** The command for the first of the request's types that the host takes and can create, or null. */
	private Command getUnspecifiedTypeCreateCommand(CreateUnspecifiedTypeRequest request) {
		for (IElementType type : request.getElementTypes()) {
			Request createRequest = request.getRequestForType(type);
			if (getHost().getTargetEditPart(createRequest) == getHost()) {
				Command command = getHost().getCommand(createRequest);
				if (command != null && command.canExecute()) {
					return command;
				}
			}
		}
		return null;
	}

	protected Command getCreateElementAndViewCommand(CreateViewAndElementRequest request) {
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		ViewAndElementDescriptor descriptor = request.getViewAndElementDescriptor();
		CreateElementRequest semanticRequest = descriptor.getCreateElementRequestAdapter().getAdapter(CreateElementRequest.class);
		semanticRequest.setEditingDomain(host.getEditingDomain());
		semanticRequest.setContainer(host.resolveSemanticElement());
		Command createElementCommand = host.getCommand(new EditCommandRequestWrapper(semanticRequest));
		if (createElementCommand == null || !createElementCommand.canExecute()) {
			return UnexecutableCommand.INSTANCE;
		}
		View containerView = host.getNotationView();
		Point location = request.getLocation() == null ? new Point(10, 10) : request.getLocation().getCopy();
		IFigure pane = ((GraphicalEditPart) getHost()).getContentPane();
		pane.translateToRelative(location);
		if (!(pane instanceof FreeformFigure)) {
			location.translate(pane.getClientArea().getLocation().getNegated());
		}
		return createElementCommand.chain(new ICommandProxy(new AbstractTransactionalCommand(host.getEditingDomain(), "Create View", null) {

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				Node node = ViewService.getInstance().createNode(descriptor.getCreateElementRequestAdapter(), containerView,
						descriptor.getSemanticHint(), -1, true, descriptor.getPreferencesHint());
				if (node.getLayoutConstraint() instanceof Bounds) {
					((Bounds) node.getLayoutConstraint()).setX(Math.max(0, location.x));
					((Bounds) node.getLayoutConstraint()).setY(Math.max(0, location.y));
				}
				descriptor.setView(node);
				return CommandResult.newOKCommandResult(node);
			}
		}));
	}
}
