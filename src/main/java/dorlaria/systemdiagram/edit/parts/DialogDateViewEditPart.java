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

import dorlaria.systemdiagram.edit.policies.DialogDateViewItemSemanticEditPolicy;

/**
 * @generated
 */
public class DialogDateViewEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3026;

	/**
	 * @generated
	 */
	public DialogDateViewEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new DialogDateViewItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new DialogDateViewFigure();
	}

	/**
	 * @generated
	 */
	public DialogDateViewFigure getPrimaryShape() {
		return (DialogDateViewFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DialogDateViewNameEditPart) {
			((DialogDateViewNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureDialogDateViewNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DialogDateViewNameEditPart) {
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
	public class DialogDateViewFigure extends Figure {

		private WrappingLabel fFigureDialogDateViewNameFigure;

		/**
		 * @generated
		 */
		public DialogDateViewFigure() {
			ToolbarLayout layout = new ConstrainedToolbarLayout();
			setLayoutManager(layout);
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureDialogDateViewNameFigure = new WrappingLabel();
			fFigureDialogDateViewNameFigure.setText("DialogDateView");
			add(fFigureDialogDateViewNameFigure);
		}

		public WrappingLabel getFigureDialogDateViewNameFigure() {
			return fFigureDialogDateViewNameFigure;
		}
	}
}
