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

import dorlaria.systemdiagram.edit.policies.DialogRadioButtonItemSemanticEditPolicy;

/**
 * @generated
 */
public class DialogRadioButtonEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3031;

	/**
	 * @generated
	 */
	public DialogRadioButtonEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new DialogRadioButtonItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new DialogRadioButtonFigure();
	}

	/**
	 * @generated
	 */
	public DialogRadioButtonFigure getPrimaryShape() {
		return (DialogRadioButtonFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DialogRadioButtonNameEditPart) {
			((DialogRadioButtonNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureDialogRadioButtonNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DialogRadioButtonNameEditPart) {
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
	public class DialogRadioButtonFigure extends Figure {

		private WrappingLabel fFigureDialogRadioButtonNameFigure;

		/**
		 * @generated
		 */
		public DialogRadioButtonFigure() {
			ToolbarLayout layout = new ConstrainedToolbarLayout();
			setLayoutManager(layout);
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureDialogRadioButtonNameFigure = new WrappingLabel();
			fFigureDialogRadioButtonNameFigure.setText("DialogRadioButton");
			add(fFigureDialogRadioButtonNameFigure);
		}

		public WrappingLabel getFigureDialogRadioButtonNameFigure() {
			return fFigureDialogRadioButtonNameFigure;
		}
	}
}
