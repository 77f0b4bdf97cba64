package dorlaria.systemdiagram.edit.parts;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.systemdiagram.edit.policies.ActionItemSemanticEditPolicy;

/**
 * @generated
 */
public class ActionEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3019;

	/**
	 * @generated
	 */
	public ActionEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ActionItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new ActionFigure();
	}

	/**
	 * @generated
	 */
	public ActionFigure getPrimaryShape() {
		return (ActionFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ActionNameEditPart) {
			((ActionNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureActionNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ActionNameEditPart) {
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
	public class ActionFigure extends Figure {

		private WrappingLabel fFigureActionNameFigure;

		/**
		 * @generated
		 */
		public ActionFigure() {
			ToolbarLayout layout = new ConstrainedToolbarLayout();
			setLayoutManager(layout);
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureActionNameFigure = new WrappingLabel();
			fFigureActionNameFigure.setText("Action");
			add(fFigureActionNameFigure);
		}

		public WrappingLabel getFigureActionNameFigure() {
			return fFigureActionNameFigure;
		}
	}
}
