package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.ConnectionLocator;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.Locator;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.LabelDirectEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Location;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.jface.viewers.TextCellEditor;

/**
 * Stand-in for GMF's edit part of a label: its figure is the label that the parent hands on, its
 * text is what its parser prints of the model element (a label without a parser keeps its
 * figure's text), and a direct edit parses the new text.
 */
public abstract class TextCompartmentEditPart extends CompartmentEditPart implements ITextAwareEditPart {

	public TextCompartmentEditPart(EObject view) {
		super(view);
	}

	/** The parent hands on the label figure that shows this edit part's text. */
	public void setLabel(WrappingLabel figure) {
		setFigure(figure);
		refreshVisuals();
	}

	/** A label whose parent hands on no figure gets a label of its own. */
	protected IFigure createFigure() {
		return new WrappingLabel();
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new LabelDirectEditPolicy());
	}

	public String getEditText() {
		EObject element = resolveSemanticElement();
		return element == null || getParser() == null ? "" : getParser().getEditString(new EObjectAdapter(element), ParserOptions.NONE.intValue());
	}

	protected String getLabelText() {
		EObject element = resolveSemanticElement();
		return element == null || getParser() == null ? "" : getParser().getPrintString(new EObjectAdapter(element), ParserOptions.NONE.intValue());
	}

	public void setLabelText(String text) {
		((Label) getFigure()).setText(text);
	}

	protected void refreshVisuals() {
		super.refreshVisuals();
		if (getParser() != null) {
			setLabelText(getLabelText());
		}
		if (getParent() instanceof ConnectionEditPart && getNotationView() instanceof Node
				&& ((Node) getNotationView()).getLayoutConstraint() instanceof Location) {
			Location offset = (Location) ((Node) getNotationView()).getLayoutConstraint();
			Connection connection = (Connection) ((ConnectionEditPart) getParent()).getFigure();
			int keyPoint = getKeyPoint();
			((org.eclipse.gef.GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(), (Locator) target -> {
				Point point = keyPoint == ConnectionLocator.SOURCE ? connection.getPoints().getFirstPoint()
						: keyPoint == ConnectionLocator.TARGET ? connection.getPoints().getLastPoint() : connection.getPoints().getMidpoint();
				Dimension size = target.getPreferredSize();
				target.setBounds(new Rectangle(point.x + offset.getX() - size.width / 2, point.y + offset.getY() - size.height / 2,
						size.width, size.height));
			});
		}
	}

	/** Where along its link a link label stands: ConnectionLocator.SOURCE, MIDDLE or TARGET. */
	public int getKeyPoint() {
		return ConnectionLocator.MIDDLE;
	}

	/** Where the cell editor of a direct edit stands. */
	protected abstract CellEditorLocator getCellEditorLocator();

	/** A label that is the whole of its node is selected through the node, which hands it its direct edits. */
	public boolean isSelectable() {
		return !(getParent() instanceof ShapeNodeEditPart && getParent().getChildren().size() == 1);
	}

	/** A direct edit request opens a text cell editor over the label. */
	public void performRequest(Request request) {
		if (RequestConstants.REQ_DIRECT_EDIT.equals(request.getType()) && getParser() != null) {
			new DirectEditManager(this, TextCellEditor.class, getCellEditorLocator()) {

				protected void initCellEditor() {
					getCellEditor().setValue(getEditText());
				}
			}.show();
		}
	}
}
