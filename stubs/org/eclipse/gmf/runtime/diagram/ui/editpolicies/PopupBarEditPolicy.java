package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.List;

import org.eclipse.draw2d.Button;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.GraphicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;
import org.eclipse.swt.widgets.Scrollable;

/**
 * Stand-in for GMF's popup bar: when the mouse rests on the node or diagram, a bar with a button
 * for each element type that the modeling assistant offers appears by the mouse, within the view;
 * a button creates an element of its type in the host.
 */
public class PopupBarEditPolicy extends GraphicalEditPolicy {

	private IFigure bar;

	/** Where the mouse rested, in the viewer's coordinates: a button's element is created there. */
	private Point location;

	private final MouseMotionListener hover = new MouseMotionListener.Stub() {

		public void mouseHover(MouseEvent me) {
			showBar(me);
		}

		public void mouseExited(MouseEvent me) {
			if (bar != null && !ConnectionHandleEditPolicy.isOn(bar, me)) {
				hideBar();
			}
		}
	};

	public void activate() {
		super.activate();
		getHostFigure().addMouseMotionListener(hover);
	}

	public void deactivate() {
		getHostFigure().removeMouseMotionListener(hover);
		hideBar();
		super.deactivate();
	}

	private void showBar(MouseEvent me) {
		List<IElementType> types = ModelingAssistantService.getInstance().getTypesForPopupBar(getHost());
		if (bar != null || types.isEmpty()) {
			return;
		}
		bar = new Figure();
		FlowLayout rows = new FlowLayout();
		rows.setMajorSpacing(0);
		rows.setMinorSpacing(0);
		bar.setLayoutManager(rows);
		bar.setBorder(new LineBorder(ColorConstants.gray));
		bar.setOpaque(true);
		bar.setBackgroundColor(ColorConstants.tooltipBackground);
		for (IElementType type : types) {
			Button button = new Button(type.getDisplayName());
			button.addActionListener(event -> create(type));
			bar.add(button);
		}
		bar.addMouseMotionListener(hover);
		Point mouse = me.getLocation().getCopy();
		getHostFigure().translateToAbsolute(mouse);
		location = mouse.getCopy();
		getLayer(LayerConstants.HANDLE_LAYER).add(bar);
		// above the mouse where there is room, else below it; in rows no wider than the view
		org.eclipse.swt.graphics.Rectangle view = ((Scrollable) getHost().getViewer().getControl()).getClientArea();
		Dimension size = bar.getPreferredSize(view.width, -1);
		Rectangle bounds = new Rectangle(mouse.x, mouse.y - size.height - 2, size.width, size.height);
		bounds.y = bounds.y < 0 ? mouse.y + 2 : bounds.y;
		bounds.x = Math.max(0, Math.min(bounds.x, view.width - size.width));
		bounds.y = Math.max(0, Math.min(bounds.y, view.height - size.height));
		getLayer(LayerConstants.HANDLE_LAYER).translateToRelative(bounds);
		bar.setBounds(bounds);
	}

	private void hideBar() {
		if (bar != null && bar.getParent() != null) {
			bar.getParent().remove(bar);
		}
		bar = null;
	}

	/** Creates an element of the type where the node takes it, through the command stack. */
	private void create(IElementType type) {
		hideBar();
		CreateViewAndElementRequest request = new CreateViewAndElementRequest(type, null);
		request.setLocation(location);
		EditPart target = getHost().getTargetEditPart(request);
		Command command = target == null ? null : target.getCommand(request);
		if (command != null && command.canExecute()) {
			((GraphicalEditPart) getHost()).getViewer().getEditDomain().getCommandStack().execute(command);
		}
	}
}
