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

import dorlaria.systemdiagram.edit.policies.ApplicationTaskItemSemanticEditPolicy;

/**
 * @generated
 */
public class ApplicationTaskEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3007;

	/**
	 * @generated
	 */
	public ApplicationTaskEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ApplicationTaskItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new ApplicationTaskFigure();
	}

	/**
	 * @generated
	 */
	public ApplicationTaskFigure getPrimaryShape() {
		return (ApplicationTaskFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ApplicationTaskNameEditPart) {
			((ApplicationTaskNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureApplicationTaskNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ApplicationTaskNameEditPart) {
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
	public class ApplicationTaskFigure extends RoundedRectangle {

		private WrappingLabel fFigureApplicationTaskNameFigure;

		/**
		 * @generated
		 */
		public ApplicationTaskFigure() {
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
			fFigureApplicationTaskNameFigure = new WrappingLabel();
			fFigureApplicationTaskNameFigure.setText("ApplicationTask");
			add(fFigureApplicationTaskNameFigure);
		}

		public WrappingLabel getFigureApplicationTaskNameFigure() {
			return fFigureApplicationTaskNameFigure;
		}
	}
}
