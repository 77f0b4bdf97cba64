package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.DragTracker;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.Request;
import org.eclipse.gef.editpolicies.GraphicalEditPolicy;
import org.eclipse.gef.handles.AbstractHandle;
import org.eclipse.gef.tools.ConnectionDragCreationTool;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;

/**
 * Stand-in for GMF's connection handles: when the mouse rests on the node, a handle at its right
 * edge offers the links that the modeling assistant lets start at it, and one at its left edge
 * those that may end at it. Dragging a handle onto a node or into a container creates a link as
 * the assistant says. The handles go when the mouse leaves the node and them.
 */
public class ConnectionHandleEditPolicy extends GraphicalEditPolicy {

	private final List<AbstractHandle> handles = new ArrayList<AbstractHandle>();

	private final MouseMotionListener hover = new MouseMotionListener.Stub() {

		public void mouseHover(MouseEvent me) {
			showHandles();
		}

		public void mouseExited(MouseEvent me) {
			if (!isOn(getHostFigure(), me) && handles.stream().noneMatch(handle -> isOn(handle, me))) {
				hideHandles();
			}
		}
	};

	public void activate() {
		super.activate();
		getHostFigure().addMouseMotionListener(hover);
	}

	public void deactivate() {
		getHostFigure().removeMouseMotionListener(hover);
		hideHandles();
		super.deactivate();
	}

	/** Whether the mouse of the event is on the figure. */
	static boolean isOn(IFigure figure, MouseEvent me) {
		Point point = me.getLocation().getCopy();
		((IFigure) me.getSource()).translateToAbsolute(point);
		figure.translateToRelative(point);
		return figure.containsPoint(point);
	}

	private void showHandles() {
		if (handles.isEmpty()) {
			addHandle(ModelingAssistantService.getInstance().getRelTypesOnSource(getHost()), false);
			addHandle(ModelingAssistantService.getInstance().getRelTypesOnTarget(getHost()), true);
		}
	}

	private void addHandle(List<IElementType> types, boolean incoming) {
		if (types.isEmpty()) {
			return;
		}
		AbstractHandle handle = new AbstractHandle((GraphicalEditPart) getHost(), target -> {
			Rectangle bounds = getHostFigure().getBounds().getCopy();
			getHostFigure().translateToAbsolute(bounds);
			target.translateToRelative(bounds);
			target.setBounds(new Rectangle(incoming ? bounds.x : bounds.right() - 12, bounds.y + bounds.height / 2 - 6, 12, 12));
		}) {

			protected DragTracker createDragTracker() {
				return new ConnectionDragCreationTool() {

					/** The link starts at the handle's own node, whatever lies under the mouse. */
					protected boolean handleButtonDown(int button) {
						lockTargetEditPart(getOwner());
						super.handleButtonDown(button);
						unlockTargetEditPart();
						return true;
					}

					protected Request createTargetRequest() {
						CreateUnspecifiedTypeConnectionRequest request = new CreateUnspecifiedTypeConnectionRequest(types, true);
						request.setDirectionReversed(incoming);
						return request;
					}
				};
			}

			protected void paintFigure(Graphics graphics) {
				graphics.setBackgroundColor(incoming ? ColorConstants.lightBlue : ColorConstants.orange);
				graphics.fillOval(getBounds().getResized(-1, -1));
			}
		};
		handle.addMouseMotionListener(hover);
		getLayer(LayerConstants.HANDLE_LAYER).add(handle);
		handles.add(handle);
	}

	private void hideHandles() {
		for (AbstractHandle handle : handles) {
			if (handle.getParent() != null) {
				handle.getParent().remove(handle);
			}
		}
		handles.clear();
	}
}
