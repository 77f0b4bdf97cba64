package dorlaria.systemdiagram.edit.parts;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.edit.policies.reparent.CreationEditPolicyWithCustomReparent;

import dorlaria.systemdiagram.edit.policies.StateItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;

/**
 * @generated
 */
public class StateEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3017;

	/**
	 * @generated
	 */
	public StateEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new StateItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CREATION_ROLE, new CreationEditPolicyWithCustomReparent(MetamodelodataformVisualIDRegistry.TYPED_INSTANCE));
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new StateFigure();
	}

	/**
	 * @generated
	 */
	public StateFigure getPrimaryShape() {
		return (StateFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof StateNameEditPart) {
			((StateNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureStateNameFigure());
			return true;
		}
		if (childEditPart instanceof StateCompartmentStateActionsEditPart) {
			getPrimaryShape().getFigureStateCompartmentStateActionsPane().add(((StateCompartmentStateActionsEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof StateNameEditPart) {
			return true;
		}
		if (childEditPart instanceof StateCompartmentStateActionsEditPart) {
			getPrimaryShape().getFigureStateCompartmentStateActionsPane().remove(((StateCompartmentStateActionsEditPart) childEditPart).getFigure());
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
	public class StateFigure extends RectangleFigure {

		private WrappingLabel fFigureStateNameFigure;

		private Figure fFigureStateCompartmentStateActionsPane;

		/**
		 * @generated
		 */
		public StateFigure() {
			ToolbarLayout layout = new ConstrainedToolbarLayout();
			setLayoutManager(layout);
			setBackgroundColor(ColorConstants.white);
			setBorder(new MarginBorder(3));
			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {
			fFigureStateNameFigure = new WrappingLabel();
			fFigureStateNameFigure.setText("State");
			add(fFigureStateNameFigure);

			fFigureStateCompartmentStateActionsPane = new Figure();
			fFigureStateCompartmentStateActionsPane.setLayoutManager(new ToolbarLayout());
			add(fFigureStateCompartmentStateActionsPane);
		}

		public WrappingLabel getFigureStateNameFigure() {
			return fFigureStateNameFigure;
		}

		public Figure getFigureStateCompartmentStateActionsPane() {
			return fFigureStateCompartmentStateActionsPane;
		}
	}
}
