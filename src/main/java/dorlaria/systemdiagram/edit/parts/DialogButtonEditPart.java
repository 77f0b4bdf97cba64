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

import dorlaria.systemdiagram.edit.policies.DialogButtonItemSemanticEditPolicy;

/**
 * @generated
 */
public class DialogButtonEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3024;

	/**
	 * @generated
	 */
	public DialogButtonEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new DialogButtonItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new DialogButtonFigure();
	}

	/**
	 * @generated
	 */
	public DialogButtonFigure getPrimaryShape() {
		return (DialogButtonFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DialogButtonNameEditPart) {
			((DialogButtonNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureDialogButtonNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DialogButtonNameEditPart) {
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
	public class DialogButtonFigure extends Figure {

		private WrappingLabel fFigureDialogButtonNameFigure;

		/**
		 * @generated
		 */
		public DialogButtonFigure() {
			ToolbarLayout layout = new ConstrainedToolbarLayout();
			setLayoutManager(layout);
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureDialogButtonNameFigure = new WrappingLabel();
			fFigureDialogButtonNameFigure.setText("DialogButton");
			add(fFigureDialogButtonNameFigure);
		}

		public WrappingLabel getFigureDialogButtonNameFigure() {
			return fFigureDialogButtonNameFigure;
		}
	}
}
