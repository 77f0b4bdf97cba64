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

import dorlaria.systemdiagram.edit.policies.NavegationDiagramItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class NavegationDiagramEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2002;

	/**
	 * @generated
	 */
	public NavegationDiagramEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new NavegationDiagramItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new NavegationDiagramFigure();
	}

	/**
	 * @generated
	 */
	public NavegationDiagramFigure getPrimaryShape() {
		return (NavegationDiagramFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof NavegationDiagramNameEditPart) {
			((NavegationDiagramNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureNavegationDiagramNameFigure());
			return true;
		}
		if (childEditPart instanceof NavegationDiagramCompartmentNavegationEditPart) {
			getPrimaryShape().getFigureNavegationDiagramCompartmentNavegationPane().add(((NavegationDiagramCompartmentNavegationEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof NavegationDiagramNameEditPart) {
			return true;
		}
		if (childEditPart instanceof NavegationDiagramCompartmentNavegationEditPart) {
			getPrimaryShape().getFigureNavegationDiagramCompartmentNavegationPane().remove(((NavegationDiagramCompartmentNavegationEditPart) childEditPart).getFigure());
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
			if (type == MetamodelodataformElementTypes.NodeStart_3011) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(NavegationDiagramCompartmentNavegationEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.NodeEnd_3012) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(NavegationDiagramCompartmentNavegationEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.UserInterfaceNavegation_3013) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(NavegationDiagramCompartmentNavegationEditPart.VISUAL_ID));
			}
		}
		return super.getTargetEditPart(request);
	}

	/**
	 * @generated
	 */
	public class NavegationDiagramFigure extends RectangleFigure {

		private WrappingLabel fFigureNavegationDiagramNameFigure;

		private Figure fFigureNavegationDiagramCompartmentNavegationPane;

		/**
		 * @generated
		 */
		public NavegationDiagramFigure() {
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
			fFigureNavegationDiagramNameFigure = new WrappingLabel();
			fFigureNavegationDiagramNameFigure.setText("NavegationDiagram");
			add(fFigureNavegationDiagramNameFigure);

			fFigureNavegationDiagramCompartmentNavegationPane = new Figure();
			fFigureNavegationDiagramCompartmentNavegationPane.setLayoutManager(new ToolbarLayout());
			add(fFigureNavegationDiagramCompartmentNavegationPane);
		}

		public WrappingLabel getFigureNavegationDiagramNameFigure() {
			return fFigureNavegationDiagramNameFigure;
		}

		public Figure getFigureNavegationDiagramCompartmentNavegationPane() {
			return fFigureNavegationDiagramCompartmentNavegationPane;
		}
	}
}
