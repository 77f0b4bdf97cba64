/*
 * Create requests get no target and getCreateCommand gives null, unlike GMF's policy, whose create
 * command makes the new view and sets its bounds.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;

/**
 * Stand-in for GMF's layout policy of a diagram or compartment: moving or resizing a node sets its
 * view's bounds. Creation is the creation policy's.
 */
public class XYLayoutEditPolicy extends org.eclipse.gef.editpolicies.XYLayoutEditPolicy {

	protected Command createChangeConstraintCommand(EditPart child, Object constraint) {
		if (!(((IGraphicalEditPart) child).getNotationView() instanceof Node)) {
			return null;
		}
		Node node = (Node) ((IGraphicalEditPart) child).getNotationView();
		Rectangle rectangle = (Rectangle) constraint;
		return new ICommandProxy(new AbstractTransactionalCommand(((IGraphicalEditPart) child).getEditingDomain(), "Set Bounds", null) {

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				Bounds bounds = (Bounds) node.getLayoutConstraint();
				bounds.setX(rectangle.x);
				bounds.setY(rectangle.y);
				bounds.setWidth(rectangle.width);
				bounds.setHeight(rectangle.height);
				return CommandResult.newOKCommandResult();
			}
		});
	}

	public EditPart getTargetEditPart(Request request) {
		return request instanceof CreateRequest ? null : super.getTargetEditPart(request);
	}

	protected Command getCreateCommand(CreateRequest request) {
		return null;
	}
}
