/*
 * Requests that carry no model edit and are not reconnects get a null command.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Stand-in for GMF's semantic edit policy: it turns the model edit request that a GEF request
 * carries, or the move of a link's end onto its host, into the command that edits the model.
 */
public class SemanticEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		if (request instanceof EditCommandRequestWrapper) {
			return getSemanticCommand(((EditCommandRequestWrapper) request).getEditCommandRequest());
		}
		boolean source = RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType());
		if (source || RequestConstants.REQ_RECONNECT_TARGET.equals(request.getType())) {
			ConnectionEditPart connection = ((ReconnectRequest) request).getConnectionEditPart();
			EObject oldEnd = element(source ? connection.getSource().getModel() : connection.getTarget().getModel());
			IEditCommandRequest reorient = new ReorientRelationshipRequest(((IGraphicalEditPart) getHost()).getEditingDomain(),
					element(connection.getModel()), element(getHost().getModel()), oldEnd,
					source ? ReorientRequest.REORIENT_SOURCE : ReorientRequest.REORIENT_TARGET);
			request.getExtendedData().forEach((key, value) -> reorient.setParameter(String.valueOf(key), value));
			return getSemanticCommand(reorient);
		}
		return null;
	}

	private static EObject element(Object view) {
		return ((View) view).getElement();
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		// Always null here, unlike GMF, which asks the element's edit helper; subclasses must
		// override.
		return null;
	}

	/** The stand-in asks no confirmation before destroying. */
	protected boolean shouldProceed(DestroyRequest destroyRequest) {
		return true;
	}

	protected IEditCommandRequest completeRequest(IEditCommandRequest request) {
		return request;
	}
}
