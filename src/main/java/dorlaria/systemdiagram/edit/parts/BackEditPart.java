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

import dorlaria.systemdiagram.edit.policies.BackItemSemanticEditPolicy;

/**
 * @generated
 */
public class BackEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3037;

	/**
	 * @generated
	 */
	public BackEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new BackItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new BackFigure();
	}

	/**
	 * @generated
	 */
	public BackFigure getPrimaryShape() {
		return (BackFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof BackNameEditPart) {
			((BackNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureBackNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof BackNameEditPart) {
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
	public class BackFigure extends Figure {

		private WrappingLabel fFigureBackNameFigure;

		/**
		 * @generated
		 */
		public BackFigure() {
			ToolbarLayout layout = new ConstrainedToolbarLayout();
			setLayoutManager(layout);
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureBackNameFigure = new WrappingLabel();
			fFigureBackNameFigure.setText("Back");
			add(fFigureBackNameFigure);
		}

		public WrappingLabel getFigureBackNameFigure() {
			return fFigureBackNameFigure;
		}
	}
}
