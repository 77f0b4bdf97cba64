package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gef.editpolicies.ConnectionEndpointEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;

/**
 * Stand-in for GMF's edit part of a link: its children are its labels, its ends can be moved to
 * other nodes, and it refreshes when the view or its model element changes, once the change is
 * over.
 */
public abstract class ConnectionNodeEditPart extends AbstractConnectionEditPart implements IGraphicalEditPart {

	private boolean refreshPending;

	private final Adapter listener = new AdapterImpl() {

		public void notifyChanged(Notification notification) {
			// Changes here are batched into one refresh that runs later on the UI thread, and a
			// touch never triggers one; GMF's edit part instead handles each notification as it
			// arrives.
			if (!notification.isTouch() && !refreshPending) {
				refreshPending = true;
				Display.getCurrent().asyncExec(() -> {
					refreshPending = false;
					if (isActive()) {
						refresh();
					}
				});
			}
		}
	};

	public ConnectionNodeEditPart(View view) {
		setModel(view);
	}

	public View getNotationView() {
		return (View) getModel();
	}

	public EObject resolveSemanticElement() {
		return getNotationView().getElement();
	}

	public TransactionalEditingDomain getEditingDomain() {
		return TransactionalEditingDomain.Factory.INSTANCE.getEditingDomain(getNotationView().eResource().getResourceSet());
	}

	public IMapMode getMapMode() {
		// The map mode is always the identity here, so model units are pixels; GMF's edit part
		// takes the map mode of its diagram, which may scale them.
		return IMapMode.IDENTITY;
	}

	protected abstract Connection createConnectionFigure();

	protected IFigure createFigure() {
		return createConnectionFigure();
	}

	protected List getModelChildren() {
		return getNotationView().getVisibleChildren();
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new SemanticEditPolicy());
		installEditPolicy(EditPolicy.CONNECTION_ENDPOINTS_ROLE, new ConnectionEndpointEditPolicy());
	}

	public void activate() {
		super.activate();
		getNotationView().eAdapters().add(listener);
		if (resolveSemanticElement() != null) {
			resolveSemanticElement().eAdapters().add(listener);
		}
	}

	public void deactivate() {
		getNotationView().eAdapters().remove(listener);
		if (resolveSemanticElement() != null) {
			resolveSemanticElement().eAdapters().remove(listener);
		}
		super.deactivate();
	}

	public Object getAdapter(Class key) {
		if (key.isInstance(getModel())) {
			return getModel();
		}
		EObject element = resolveSemanticElement();
		if (element != null && key.isInstance(element)) {
			return element;
		}
		return super.getAdapter(key);
	}
}
