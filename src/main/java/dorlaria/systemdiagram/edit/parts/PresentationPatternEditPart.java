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

import dorlaria.systemdiagram.edit.policies.PresentationPatternItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class PresentationPatternEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2001;

	/**
	 * @generated
	 */
	public PresentationPatternEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new PresentationPatternItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new PresentationPatternFigure();
	}

	/**
	 * @generated
	 */
	public PresentationPatternFigure getPrimaryShape() {
		return (PresentationPatternFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof PresentationPatternNameEditPart) {
			((PresentationPatternNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigurePresentationPatternNameFigure());
			return true;
		}
		if (childEditPart instanceof PresentationPatternCompartmentPresentationPatternEditPart) {
			getPrimaryShape().getFigurePresentationPatternCompartmentPresentationPatternPane().add(((PresentationPatternCompartmentPresentationPatternEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof PresentationPatternNameEditPart) {
			return true;
		}
		if (childEditPart instanceof PresentationPatternCompartmentPresentationPatternEditPart) {
			getPrimaryShape().getFigurePresentationPatternCompartmentPresentationPatternPane().remove(((PresentationPatternCompartmentPresentationPatternEditPart) childEditPart).getFigure());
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
			if (type == MetamodelodataformElementTypes.DomainModelDiagram_3001) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(PresentationPatternCompartmentPresentationPatternEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.InteractiveTaskDiagram_3005) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(PresentationPatternCompartmentPresentationPatternEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.StateChartDiagram_3014) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(PresentationPatternCompartmentPresentationPatternEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.ViewModelDiagram_3018) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(PresentationPatternCompartmentPresentationPatternEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DialogDiagram_3020) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(PresentationPatternCompartmentPresentationPatternEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.ViewPartDiagram_3021) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(PresentationPatternCompartmentPresentationPatternEditPart.VISUAL_ID));
			}
		}
		return super.getTargetEditPart(request);
	}

	/**
	 * @generated
	 */
	public class PresentationPatternFigure extends RectangleFigure {

		private WrappingLabel fFigurePresentationPatternNameFigure;

		private Figure fFigurePresentationPatternCompartmentPresentationPatternPane;

		/**
		 * @generated
		 */
		public PresentationPatternFigure() {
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
			fFigurePresentationPatternNameFigure = new WrappingLabel();
			fFigurePresentationPatternNameFigure.setText("PresentationPattern");
			add(fFigurePresentationPatternNameFigure);

			fFigurePresentationPatternCompartmentPresentationPatternPane = new Figure();
			fFigurePresentationPatternCompartmentPresentationPatternPane.setLayoutManager(new ToolbarLayout());
			add(fFigurePresentationPatternCompartmentPresentationPatternPane);
		}

		public WrappingLabel getFigurePresentationPatternNameFigure() {
			return fFigurePresentationPatternNameFigure;
		}

		public Figure getFigurePresentationPatternCompartmentPresentationPatternPane() {
			return fFigurePresentationPatternCompartmentPresentationPatternPane;
		}
	}
}
