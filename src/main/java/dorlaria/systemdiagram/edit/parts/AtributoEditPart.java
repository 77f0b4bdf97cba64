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

import dorlaria.systemdiagram.edit.policies.AtributoItemSemanticEditPolicy;

/**
 * @generated
 */
public class AtributoEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3003;

	/**
	 * @generated
	 */
	public AtributoEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new AtributoItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new AtributoFigure();
	}

	/**
	 * @generated
	 */
	public AtributoFigure getPrimaryShape() {
		return (AtributoFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof AtributoNameEditPart) {
			((AtributoNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureAtributoNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof AtributoNameEditPart) {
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
	public class AtributoFigure extends Figure {

		private WrappingLabel fFigureAtributoNameFigure;

		/**
		 * @generated
		 */
		public AtributoFigure() {
			ToolbarLayout layout = new ConstrainedToolbarLayout();
			setLayoutManager(layout);
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureAtributoNameFigure = new WrappingLabel();
			fFigureAtributoNameFigure.setText("Atributo");
			add(fFigureAtributoNameFigure);
		}

		public WrappingLabel getFigureAtributoNameFigure() {
			return fFigureAtributoNameFigure;
		}
	}
}
