package dorlaria.systemdiagram.edit.parts;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.diagram.core.edithelpers.CreateElementRequestAdapter;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.systemdiagram.edit.policies.StateChartDiagramItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class StateChartDiagramEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3014;

	/**
	 * @generated
	 */
	public StateChartDiagramEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new StateChartDiagramItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new StateChartDiagramFigure();
	}

	/**
	 * @generated
	 */
	public StateChartDiagramFigure getPrimaryShape() {
		return (StateChartDiagramFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof StateChartDiagramNameEditPart) {
			((StateChartDiagramNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureStateChartDiagramNameFigure());
			return true;
		}
		if (childEditPart instanceof StateChartDiagramCompartmentStateChartDiagramEditPart) {
			getPrimaryShape().getFigureStateChartDiagramCompartmentStateChartDiagramPane().add(((StateChartDiagramCompartmentStateChartDiagramEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof StateChartDiagramNameEditPart) {
			return true;
		}
		if (childEditPart instanceof StateChartDiagramCompartmentStateChartDiagramEditPart) {
			getPrimaryShape().getFigureStateChartDiagramCompartmentStateChartDiagramPane().remove(((StateChartDiagramCompartmentStateChartDiagramEditPart) childEditPart).getFigure());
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
	 * A request to create an element that one of the compartments holds goes to that compartment.
	 */
	public EditPart getTargetEditPart(Request request) {
		if (request instanceof CreateViewAndElementRequest) {
			CreateElementRequestAdapter adapter = ((CreateViewAndElementRequest) request).getViewAndElementDescriptor().getCreateElementRequestAdapter();
			IElementType type = (IElementType) adapter.getAdapter(IElementType.class);
			if (type == MetamodelodataformElementTypes.StartState_3015) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(StateChartDiagramCompartmentStateChartDiagramEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.EndState_3016) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(StateChartDiagramCompartmentStateChartDiagramEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.State_3017) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(StateChartDiagramCompartmentStateChartDiagramEditPart.VISUAL_ID));
			}
		}
		return super.getTargetEditPart(request);
	}

	/**
	 * @generated
	 */
	public class StateChartDiagramFigure extends RectangleFigure {

		private WrappingLabel fFigureStateChartDiagramNameFigure;

		private Figure fFigureStateChartDiagramCompartmentStateChartDiagramPane;

		/**
		 * @generated
		 */
		public StateChartDiagramFigure() {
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
			fFigureStateChartDiagramNameFigure = new WrappingLabel();
			fFigureStateChartDiagramNameFigure.setText("StateChartDiagram");
			add(fFigureStateChartDiagramNameFigure);

			fFigureStateChartDiagramCompartmentStateChartDiagramPane = new Figure();
			fFigureStateChartDiagramCompartmentStateChartDiagramPane.setLayoutManager(new ToolbarLayout());
			add(fFigureStateChartDiagramCompartmentStateChartDiagramPane);
		}

		public WrappingLabel getFigureStateChartDiagramNameFigure() {
			return fFigureStateChartDiagramNameFigure;
		}

		public Figure getFigureStateChartDiagramCompartmentStateChartDiagramPane() {
			return fFigureStateChartDiagramCompartmentStateChartDiagramPane;
		}
	}
}
