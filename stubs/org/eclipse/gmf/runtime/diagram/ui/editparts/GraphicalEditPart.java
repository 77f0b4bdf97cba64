package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;

/**
 * Stand-in for GMF's edit part of a notation view: its children are the view's visible child
 * views, and it refreshes when the view, the view's layout or its model element changes.
 */
public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	private boolean refreshPending;

	private final Adapter listener = new AdapterImpl() {

		public void notifyChanged(Notification notification) {
			// Only the first change of a batch reaches handleNotificationEvent, run later on the
			// UI thread, and touches are skipped; GMF's edit part handles each notification as it
			// arrives.
			if (!notification.isTouch() && !refreshPending) {
				refreshPending = true;
				Display.getCurrent().asyncExec(() -> {
					refreshPending = false;
					if (isActive()) {
						handleNotificationEvent(notification);
					}
				});
			}
		}
	};

	private Notifier[] listened = new Notifier[0];

	public GraphicalEditPart(EObject view) {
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

	/**
	 * The map mode is always the identity here, so bounds are pixels; GMF's edit part uses its
	 * diagram's map mode, which may scale them.
	 */
	public IMapMode getMapMode() {
		return IMapMode.IDENTITY;
	}

	protected List getModelChildren() {
		return getNotationView().getVisibleChildren();
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new SemanticEditPolicy());
	}

	public void activate() {
		super.activate();
		View view = getNotationView();
		listened = new Notifier[] { view, view instanceof Node ? ((Node) view).getLayoutConstraint() : null, resolveSemanticElement() };
		for (Notifier each : listened) {
			if (each != null) {
				each.eAdapters().add(listener);
			}
		}
	}

	public void deactivate() {
		for (Notifier each : listened) {
			if (each != null) {
				each.eAdapters().remove(listener);
			}
		}
		super.deactivate();
	}

	/** The child edit part whose view has the type. */
	public IGraphicalEditPart getChildBySemanticHint(String semanticHint) {
		for (Object each : getChildren()) {
			if (semanticHint.equals(((IGraphicalEditPart) each).getNotationView().getType())) {
				return (IGraphicalEditPart) each;
			}
		}
		return null;
	}

	/** A change of the view or of its element refreshes the edit part. */
	protected void handleNotificationEvent(Notification notification) {
		refresh();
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
