package dorlaria.systemdiagram.edit.parts;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.systemdiagram.edit.policies.NavegationRelationItemSemanticEditPolicy;

/**
 * @generated
 */
public class NavegationRelationEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4008;

	/**
	 * @generated
	 */
	public NavegationRelationEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new NavegationRelationItemSemanticEditPolicy());
	}

	/**
	 * Returns true if Semantic wants to add a visual for children of this EditPart
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof NavegationRelationNameEditPart) {
			((NavegationRelationNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureNavegationRelationNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * Adds the child visually
	 * @generated
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		if (addFixedChild(childEditPart)) {
			return;
		}
		super.addChildVisual(childEditPart, index);
	}

	/**
	 * Returns true if Semantic wants to remove a visual for this child of this EditPart
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof NavegationRelationNameEditPart) {
			return true;
		}
		return false;
	}

	/**
	 * Removes the child visually
	 * @generated
	 */
	protected void removeChildVisual(EditPart childEditPart) {
		if (removeFixedChild(childEditPart)) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	/**
	 * Creates figure for this edit part.
	 * 
	 * @generated
	 */
	protected Connection createConnectionFigure() {
		return new NavegationRelationFigure();
	}

	/**
	 * @generated
	 */
	public NavegationRelationFigure getPrimaryShape() {
		return (NavegationRelationFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class NavegationRelationFigure extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureNavegationRelationNameFigure;

		/**
		 * @generated
		 */
		public NavegationRelationFigure() {
			this.setForegroundColor(ColorConstants.black);

			this.createContents();
			setTargetDecoration(this.createTargetDecoration());
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureNavegationRelationNameFigure = new WrappingLabel();
			fFigureNavegationRelationNameFigure.setText("<...>");

			this.add(fFigureNavegationRelationNameFigure);

		}

		/**
		 * @generated
		 */
		private RotatableDecoration createTargetDecoration() {
			PolylineDecoration df = new PolylineDecoration();
			df.setForegroundColor(ColorConstants.black);
			PointList pl = new PointList();
			pl.addPoint(getMapMode().DPtoLP(-2), getMapMode().DPtoLP(2));
			pl.addPoint(getMapMode().DPtoLP(0), getMapMode().DPtoLP(0));
			pl.addPoint(getMapMode().DPtoLP(-2), getMapMode().DPtoLP(-2));
			df.setTemplate(pl);
			df.setScale(getMapMode().DPtoLP(7), getMapMode().DPtoLP(3));
			return df;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureNavegationRelationNameFigure() {
			return fFigureNavegationRelationNameFigure;
		}

	}

}
