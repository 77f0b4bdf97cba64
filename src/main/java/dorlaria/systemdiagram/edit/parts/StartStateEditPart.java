package dorlaria.systemdiagram.edit.parts;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Ellipse;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.systemdiagram.edit.policies.StartStateItemSemanticEditPolicy;

/**
 * @generated
 */
public class StartStateEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3015;

	/**
	 * @generated
	 */
	public StartStateEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new StartStateItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new StartStateFigure();
	}

	/**
	 * @generated
	 */
	public StartStateFigure getPrimaryShape() {
		return (StartStateFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class StartStateFigure extends Ellipse {

		/**
		 * @generated
		 */
		public StartStateFigure() {
			setBackgroundColor(ColorConstants.black);
			setPreferredSize(new Dimension(20, 20));
		}
	}
}
