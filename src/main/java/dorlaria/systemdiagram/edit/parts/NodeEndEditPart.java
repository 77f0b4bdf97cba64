package dorlaria.systemdiagram.edit.parts;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Ellipse;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.systemdiagram.edit.policies.NodeEndItemSemanticEditPolicy;

/**
 * @generated
 */
public class NodeEndEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3012;

	/**
	 * @generated
	 */
	public NodeEndEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new NodeEndItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new NodeEndFigure();
	}

	/**
	 * @generated
	 */
	public NodeEndFigure getPrimaryShape() {
		return (NodeEndFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class NodeEndFigure extends Ellipse {

		/**
		 * @generated
		 */
		public NodeEndFigure() {
			setBackgroundColor(ColorConstants.gray);
			setPreferredSize(new Dimension(20, 20));
		}
	}
}
