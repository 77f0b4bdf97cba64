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

import dorlaria.systemdiagram.edit.policies.DialogPasswordFieldItemSemanticEditPolicy;

/**
 * @generated
 */
public class DialogPasswordFieldEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3029;

	/**
	 * @generated
	 */
	public DialogPasswordFieldEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new DialogPasswordFieldItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new DialogPasswordFieldFigure();
	}

	/**
	 * @generated
	 */
	public DialogPasswordFieldFigure getPrimaryShape() {
		return (DialogPasswordFieldFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DialogPasswordFieldNameEditPart) {
			((DialogPasswordFieldNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureDialogPasswordFieldNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DialogPasswordFieldNameEditPart) {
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
	public class DialogPasswordFieldFigure extends Figure {

		private WrappingLabel fFigureDialogPasswordFieldNameFigure;

		/**
		 * @generated
		 */
		public DialogPasswordFieldFigure() {
			ToolbarLayout layout = new ConstrainedToolbarLayout();
			setLayoutManager(layout);
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureDialogPasswordFieldNameFigure = new WrappingLabel();
			fFigureDialogPasswordFieldNameFigure.setText("DialogPasswordField");
			add(fFigureDialogPasswordFieldNameFigure);
		}

		public WrappingLabel getFigureDialogPasswordFieldNameFigure() {
			return fFigureDialogPasswordFieldNameFigure;
		}
	}
}
