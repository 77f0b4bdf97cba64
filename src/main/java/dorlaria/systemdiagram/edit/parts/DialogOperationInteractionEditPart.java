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

import dorlaria.systemdiagram.edit.policies.DialogOperationInteractionItemSemanticEditPolicy;

/**
 * @generated
 */
public class DialogOperationInteractionEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3047;

	/**
	 * @generated
	 */
	public DialogOperationInteractionEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new DialogOperationInteractionItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new DialogOperationInteractionFigure();
	}

	/**
	 * @generated
	 */
	public DialogOperationInteractionFigure getPrimaryShape() {
		return (DialogOperationInteractionFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DialogOperationInteractionNameEditPart) {
			((DialogOperationInteractionNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureDialogOperationInteractionNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DialogOperationInteractionNameEditPart) {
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
	public class DialogOperationInteractionFigure extends Figure {

		private WrappingLabel fFigureDialogOperationInteractionNameFigure;

		/**
		 * @generated
		 */
		public DialogOperationInteractionFigure() {
			ToolbarLayout layout = new ConstrainedToolbarLayout();
			setLayoutManager(layout);
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureDialogOperationInteractionNameFigure = new WrappingLabel();
			fFigureDialogOperationInteractionNameFigure.setText("DialogOperationInteraction");
			add(fFigureDialogOperationInteractionNameFigure);
		}

		public WrappingLabel getFigureDialogOperationInteractionNameFigure() {
			return fFigureDialogOperationInteractionNameFigure;
		}
	}
}
