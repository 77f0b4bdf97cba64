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

import dorlaria.systemdiagram.edit.policies.DomainModelDiagramItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DomainModelDiagramEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3001;

	/**
	 * @generated
	 */
	public DomainModelDiagramEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new DomainModelDiagramItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new DomainModelDiagramFigure();
	}

	/**
	 * @generated
	 */
	public DomainModelDiagramFigure getPrimaryShape() {
		return (DomainModelDiagramFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DomainModelDiagramNameEditPart) {
			((DomainModelDiagramNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureDomainModelDiagramNameFigure());
			return true;
		}
		if (childEditPart instanceof DomainModelDiagramCompartmentDomainDiagramEditPart) {
			getPrimaryShape().getFigureDomainModelDiagramCompartmentDomainDiagramPane().add(((DomainModelDiagramCompartmentDomainDiagramEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DomainModelDiagramNameEditPart) {
			return true;
		}
		if (childEditPart instanceof DomainModelDiagramCompartmentDomainDiagramEditPart) {
			getPrimaryShape().getFigureDomainModelDiagramCompartmentDomainDiagramPane().remove(((DomainModelDiagramCompartmentDomainDiagramEditPart) childEditPart).getFigure());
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
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(DomainModelDiagramCompartmentDomainDiagramEditPart.VISUAL_ID));
			}
		}
		return super.getTargetEditPart(request);
	}

	/**
	 * @generated
	 */
	public class DomainModelDiagramFigure extends RectangleFigure {

		private WrappingLabel fFigureDomainModelDiagramNameFigure;

		private Figure fFigureDomainModelDiagramCompartmentDomainDiagramPane;

		/**
		 * @generated
		 */
		public DomainModelDiagramFigure() {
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
			fFigureDomainModelDiagramNameFigure = new WrappingLabel();
			fFigureDomainModelDiagramNameFigure.setText("DomainModelDiagram");
			add(fFigureDomainModelDiagramNameFigure);

			fFigureDomainModelDiagramCompartmentDomainDiagramPane = new Figure();
			fFigureDomainModelDiagramCompartmentDomainDiagramPane.setLayoutManager(new ToolbarLayout());
			add(fFigureDomainModelDiagramCompartmentDomainDiagramPane);
		}

		public WrappingLabel getFigureDomainModelDiagramNameFigure() {
			return fFigureDomainModelDiagramNameFigure;
		}

		public Figure getFigureDomainModelDiagramCompartmentDomainDiagramPane() {
			return fFigureDomainModelDiagramCompartmentDomainDiagramPane;
		}
	}
}
