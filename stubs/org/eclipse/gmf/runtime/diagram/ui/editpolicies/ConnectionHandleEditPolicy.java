package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.List;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseMotionListener;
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
 * Stand-in for GMF's connection handles: when the mouse rests on the node, a handle appears at its
 * right edge if the modeling assistant offers links from it; dragging the handle onto another node
 * creates a link of the first offered type that may join the two.
 */
public class ConnectionHandleEditPolicy extends GraphicalEditPolicy {

	private AbstractHandle handle;

	private final MouseMotionListener hover = new MouseMotionListener.Stub() {

		public void mouseHover(MouseEvent me) {
			showHandle();
		}
	};

	public void activate() {
		super.activate();
		getHostFigure().addMouseMotionListener(hover);
	}

	public void deactivate() {
		getHostFigure().removeMouseMotionListener(hover);
		if (handle != null && handle.getParent() != null) {
			handle.getParent().remove(handle);
		}
		super.deactivate();
	}

	private void showHandle() {
		List<IElementType> types = ModelingAssistantService.getInstance().getRelTypesOnSource(getHost());
		if (handle != null || types.isEmpty()) {
			return;
		}
		handle = new AbstractHandle((GraphicalEditPart) getHost(), target -> {
			Rectangle bounds = getHostFigure().getBounds().getCopy();
			getHostFigure().translateToAbsolute(bounds);
			target.translateToRelative(bounds);
			target.setBounds(new Rectangle(bounds.right() - 12, bounds.y + bounds.height / 2 - 6, 12, 12));
		}) {

			protected DragTracker createDragTracker() {
				return new ConnectionDragCreationTool() {

					protected Request createTargetRequest() {
						return new CreateUnspecifiedTypeConnectionRequest(types);
					}
				};
			}

			protected void paintFigure(Graphics graphics) {
				graphics.setBackgroundColor(ColorConstants.orange);
				graphics.fillOval(getBounds().getResized(-1, -1));
			}
		};
		IFigure layer = getLayer(LayerConstants.HANDLE_LAYER);
		layer.add(handle);
	}
}
