/*
 * The content pane is added straight under the title here, not inside the scroll pane that GMF's
 * compartment figure puts around its contents.
 */
package org.eclipse.gmf.runtime.diagram.ui.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.ColorConstants;

/** Stand-in for GMF's compartment figure: an optional title above the content pane. */
public class ResizableCompartmentFigure extends Figure {

	private final Label title;

	private final IFigure contentPane;

	public ResizableCompartmentFigure(String compartmentTitle, IFigure contentPane) {
		ToolbarLayout layout = new ToolbarLayout(false);
		layout.setStretchMinorAxis(true);
		setLayoutManager(layout);
		setBorder(new LineBorder(ColorConstants.lightGray, 1));
		title = new Label(compartmentTitle == null ? "" : compartmentTitle);
		add(title);
		this.contentPane = contentPane;
		add(contentPane);
	}

	public IFigure getContentPane() {
		return contentPane;
	}

	public void setTitleVisibility(boolean visible) {
		title.setVisible(visible);
	}
}
