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

import dorlaria.systemdiagram.edit.policies.CheckBox2ItemSemanticEditPolicy;

/**
 * @generated
 */
public class CheckBox2EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3054;

	/**
	 * @generated
	 */
	public CheckBox2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new CheckBox2ItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new CheckBox2Figure();
	}

	/**
	 * @generated
	 */
	public CheckBox2Figure getPrimaryShape() {
		return (CheckBox2Figure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof CheckBoxName2EditPart) {
			((CheckBoxName2EditPart) childEditPart).setLabel(getPrimaryShape().getFigureCheckBoxName2Figure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof CheckBoxName2EditPart) {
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
	public class CheckBox2Figure extends RoundedRectangle {

		private WrappingLabel fFigureCheckBoxName2Figure;

		/**
		 * @generated
		 */
		public CheckBox2Figure() {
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
			fFigureCheckBoxName2Figure = new WrappingLabel();
			fFigureCheckBoxName2Figure.setText("CheckBox");
			add(fFigureCheckBoxName2Figure);
		}

		public WrappingLabel getFigureCheckBoxName2Figure() {
			return fFigureCheckBoxName2Figure;
		}
	}
}
