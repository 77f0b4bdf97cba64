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

import dorlaria.systemdiagram.edit.policies.AbstractTaskItemSemanticEditPolicy;

/**
 * @generated
 */
public class AbstractTaskEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3006;

	/**
	 * @generated
	 */
	public AbstractTaskEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new AbstractTaskItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new AbstractTaskFigure();
	}

	/**
	 * @generated
	 */
	public AbstractTaskFigure getPrimaryShape() {
		return (AbstractTaskFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof AbstractTaskNameEditPart) {
			((AbstractTaskNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureAbstractTaskNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof AbstractTaskNameEditPart) {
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
	public class AbstractTaskFigure extends RoundedRectangle {

		private WrappingLabel fFigureAbstractTaskNameFigure;

		/**
		 * @generated
		 */
		public AbstractTaskFigure() {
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
			fFigureAbstractTaskNameFigure = new WrappingLabel();
			fFigureAbstractTaskNameFigure.setText("AbstractTask");
			add(fFigureAbstractTaskNameFigure);
		}

		public WrappingLabel getFigureAbstractTaskNameFigure() {
			return fFigureAbstractTaskNameFigure;
		}
	}
}
