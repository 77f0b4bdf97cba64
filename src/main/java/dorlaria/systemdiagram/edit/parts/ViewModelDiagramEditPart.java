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

import dorlaria.systemdiagram.edit.policies.ViewModelDiagramItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ViewModelDiagramEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3018;

	/**
	 * @generated
	 */
	public ViewModelDiagramEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ViewModelDiagramItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new ViewModelDiagramFigure();
	}

	/**
	 * @generated
	 */
	public ViewModelDiagramFigure getPrimaryShape() {
		return (ViewModelDiagramFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ViewModelDiagramNameEditPart) {
			((ViewModelDiagramNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureViewModelDiagramNameFigure());
			return true;
		}
		if (childEditPart instanceof ViewModelDiagramCompartmentViewModelDiagramEditPart) {
			getPrimaryShape().getFigureViewModelDiagramCompartmentViewModelDiagramPane().add(((ViewModelDiagramCompartmentViewModelDiagramEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ViewModelDiagramNameEditPart) {
			return true;
		}
		if (childEditPart instanceof ViewModelDiagramCompartmentViewModelDiagramEditPart) {
			getPrimaryShape().getFigureViewModelDiagramCompartmentViewModelDiagramPane().remove(((ViewModelDiagramCompartmentViewModelDiagramEditPart) childEditPart).getFigure());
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
			if (type == MetamodelodataformElementTypes.Clase_3002) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(ViewModelDiagramCompartmentViewModelDiagramEditPart.VISUAL_ID));
			}
		}
		return super.getTargetEditPart(request);
	}

	/**
	 * @generated
	 */
	public class ViewModelDiagramFigure extends RectangleFigure {

		private WrappingLabel fFigureViewModelDiagramNameFigure;

		private Figure fFigureViewModelDiagramCompartmentViewModelDiagramPane;

		/**
		 * @generated
		 */
		public ViewModelDiagramFigure() {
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
			fFigureViewModelDiagramNameFigure = new WrappingLabel();
			fFigureViewModelDiagramNameFigure.setText("ViewModelDiagram");
			add(fFigureViewModelDiagramNameFigure);

			fFigureViewModelDiagramCompartmentViewModelDiagramPane = new Figure();
			fFigureViewModelDiagramCompartmentViewModelDiagramPane.setLayoutManager(new ToolbarLayout());
			add(fFigureViewModelDiagramCompartmentViewModelDiagramPane);
		}

		public WrappingLabel getFigureViewModelDiagramNameFigure() {
			return fFigureViewModelDiagramNameFigure;
		}

		public Figure getFigureViewModelDiagramCompartmentViewModelDiagramPane() {
			return fFigureViewModelDiagramCompartmentViewModelDiagramPane;
		}
	}
}
