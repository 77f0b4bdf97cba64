package dorlaria.systemdiagram.edit.parts;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Ellipse;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.systemdiagram.edit.policies.EndStateItemSemanticEditPolicy;

/**
 * @generated
 */
public class EndStateEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3016;

	/**
	 * @generated
	 */
	public EndStateEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new EndStateItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new EndStateFigure();
	}

	/**
	 * @generated
	 */
	public EndStateFigure getPrimaryShape() {
		return (EndStateFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class EndStateFigure extends Ellipse {

		/**
		 * @generated
		 */
		public EndStateFigure() {
			setBackgroundColor(ColorConstants.gray);
			setPreferredSize(new Dimension(20, 20));
		}
	}
}
