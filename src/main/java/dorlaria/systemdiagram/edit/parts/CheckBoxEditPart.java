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

import dorlaria.systemdiagram.edit.policies.CheckBoxItemSemanticEditPolicy;

/**
 * @generated
 */
public class CheckBoxEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3050;

	/**
	 * @generated
	 */
	public CheckBoxEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new CheckBoxItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new CheckBoxFigure();
	}

	/**
	 * @generated
	 */
	public CheckBoxFigure getPrimaryShape() {
		return (CheckBoxFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof CheckBoxNameEditPart) {
			((CheckBoxNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureCheckBoxNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof CheckBoxNameEditPart) {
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
	public class CheckBoxFigure extends RoundedRectangle {

		private WrappingLabel fFigureCheckBoxNameFigure;

		/**
		 * @generated
		 */
		public CheckBoxFigure() {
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
			fFigureCheckBoxNameFigure = new WrappingLabel();
			fFigureCheckBoxNameFigure.setText("CheckBox");
			add(fFigureCheckBoxNameFigure);
		}

		public WrappingLabel getFigureCheckBoxNameFigure() {
			return fFigureCheckBoxNameFigure;
		}
	}
}
