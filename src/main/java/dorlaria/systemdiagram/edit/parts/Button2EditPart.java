package dorlaria.systemdiagram.edit.parts;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.RoundedRectangle;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.systemdiagram.edit.policies.Button2ItemSemanticEditPolicy;

/**
 * @generated
 */
public class Button2EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3053;

	/**
	 * @generated
	 */
	public Button2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new Button2ItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new Button2Figure();
	}

	/**
	 * @generated
	 */
	public Button2Figure getPrimaryShape() {
		return (Button2Figure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ButtonName2EditPart) {
			((ButtonName2EditPart) childEditPart).setLabel(getPrimaryShape().getFigureButtonName2Figure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ButtonName2EditPart) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		if (addFixedChild(childEditPart)) {
			return;
		}
		super.addChildVisual(childEditPart, -1);
	}

	/**
	 * @generated
	 */
	protected void removeChildVisual(EditPart childEditPart) {
		if (removeFixedChild(childEditPart)) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	/**
	 * @generated
	 */
	public class Button2Figure extends RoundedRectangle {

		private WrappingLabel fFigureButtonName2Figure;

		/**
		 * @generated
		 */
		public Button2Figure() {
			ToolbarLayout layout = new ConstrainedToolbarLayout();
			setLayoutManager(layout);
			setBackgroundColor(ColorConstants.lightBlue);
			setBorder(new MarginBorder(4));
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureButtonName2Figure = new WrappingLabel();
			fFigureButtonName2Figure.setText("Button");
			add(fFigureButtonName2Figure);
		}

		public WrappingLabel getFigureButtonName2Figure() {
			return fFigureButtonName2Figure;
		}
	}
}
