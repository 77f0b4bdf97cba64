package dorlaria.systemdiagram.edit.parts;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Ellipse;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.systemdiagram.edit.policies.NodeStartItemSemanticEditPolicy;

/**
 * @generated
 */
public class NodeStartEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3011;

	/**
	 * @generated
	 */
	public NodeStartEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new NodeStartItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new NodeStartFigure();
	}

	/**
	 * @generated
	 */
	public NodeStartFigure getPrimaryShape() {
		return (NodeStartFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class NodeStartFigure extends Ellipse {

		/**
		 * @generated
		 */
		public NodeStartFigure() {
			setBackgroundColor(ColorConstants.black);
			setPreferredSize(new Dimension(20, 20));
		}
	}
}
