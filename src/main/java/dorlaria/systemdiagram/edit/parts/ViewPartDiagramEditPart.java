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

import dorlaria.systemdiagram.edit.policies.ViewPartDiagramItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ViewPartDiagramEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3021;

	/**
	 * @generated
	 */
	public ViewPartDiagramEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ViewPartDiagramItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new ViewPartDiagramFigure();
	}

	/**
	 * @generated
	 */
	public ViewPartDiagramFigure getPrimaryShape() {
		return (ViewPartDiagramFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ViewPartDiagramNameEditPart) {
			((ViewPartDiagramNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureViewPartDiagramNameFigure());
			return true;
		}
		if (childEditPart instanceof ViewPartDiagramCompartmentViewPartDiagramEditPart) {
			getPrimaryShape().getFigureViewPartDiagramCompartmentViewPartDiagramPane().add(((ViewPartDiagramCompartmentViewPartDiagramEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ViewPartDiagramNameEditPart) {
			return true;
		}
		if (childEditPart instanceof ViewPartDiagramCompartmentViewPartDiagramEditPart) {
			getPrimaryShape().getFigureViewPartDiagramCompartmentViewPartDiagramPane().remove(((ViewPartDiagramCompartmentViewPartDiagramEditPart) childEditPart).getFigure());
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
			if (type == MetamodelodataformElementTypes.UserInterface_3048) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(ViewPartDiagramCompartmentViewPartDiagramEditPart.VISUAL_ID));
			}
		}
		return super.getTargetEditPart(request);
	}

	/**
	 * @generated
	 */
	public class ViewPartDiagramFigure extends RectangleFigure {

		private WrappingLabel fFigureViewPartDiagramNameFigure;

		private Figure fFigureViewPartDiagramCompartmentViewPartDiagramPane;

		/**
		 * @generated
		 */
		public ViewPartDiagramFigure() {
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
			fFigureViewPartDiagramNameFigure = new WrappingLabel();
			fFigureViewPartDiagramNameFigure.setText("ViewPartDiagram");
			add(fFigureViewPartDiagramNameFigure);

			fFigureViewPartDiagramCompartmentViewPartDiagramPane = new Figure();
			fFigureViewPartDiagramCompartmentViewPartDiagramPane.setLayoutManager(new ToolbarLayout());
			add(fFigureViewPartDiagramCompartmentViewPartDiagramPane);
		}

		public WrappingLabel getFigureViewPartDiagramNameFigure() {
			return fFigureViewPartDiagramNameFigure;
		}

		public Figure getFigureViewPartDiagramCompartmentViewPartDiagramPane() {
			return fFigureViewPartDiagramCompartmentViewPartDiagramPane;
		}
	}
}
