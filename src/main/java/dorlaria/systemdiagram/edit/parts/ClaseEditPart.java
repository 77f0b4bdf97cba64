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

import dorlaria.systemdiagram.edit.policies.ClaseItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ClaseEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3002;

	/**
	 * @generated
	 */
	public ClaseEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ClaseItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new ClaseFigure();
	}

	/**
	 * @generated
	 */
	public ClaseFigure getPrimaryShape() {
		return (ClaseFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ClaseNameEditPart) {
			((ClaseNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureClaseNameFigure());
			return true;
		}
		if (childEditPart instanceof ClaseCompartmentAttributesClassEditPart) {
			getPrimaryShape().getFigureClaseCompartmentAttributesClassPane().add(((ClaseCompartmentAttributesClassEditPart) childEditPart).getFigure());
			return true;
		}
		if (childEditPart instanceof ClaseCompartmentMethodClassEditPart) {
			getPrimaryShape().getFigureClaseCompartmentMethodClassPane().add(((ClaseCompartmentMethodClassEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ClaseNameEditPart) {
			return true;
		}
		if (childEditPart instanceof ClaseCompartmentAttributesClassEditPart) {
			getPrimaryShape().getFigureClaseCompartmentAttributesClassPane().remove(((ClaseCompartmentAttributesClassEditPart) childEditPart).getFigure());
			return true;
		}
		if (childEditPart instanceof ClaseCompartmentMethodClassEditPart) {
			getPrimaryShape().getFigureClaseCompartmentMethodClassPane().remove(((ClaseCompartmentMethodClassEditPart) childEditPart).getFigure());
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
			if (type == MetamodelodataformElementTypes.Atributo_3003) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(ClaseCompartmentAttributesClassEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.Metodo_3004) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(ClaseCompartmentMethodClassEditPart.VISUAL_ID));
			}
		}
		return super.getTargetEditPart(request);
	}

	/**
	 * @generated
	 */
	public class ClaseFigure extends RectangleFigure {

		private WrappingLabel fFigureClaseNameFigure;

		private Figure fFigureClaseCompartmentAttributesClassPane;

		private Figure fFigureClaseCompartmentMethodClassPane;

		/**
		 * @generated
		 */
		public ClaseFigure() {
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
			fFigureClaseNameFigure = new WrappingLabel();
			fFigureClaseNameFigure.setText("Clase");
			add(fFigureClaseNameFigure);

			fFigureClaseCompartmentAttributesClassPane = new Figure();
			fFigureClaseCompartmentAttributesClassPane.setLayoutManager(new ToolbarLayout());
			add(fFigureClaseCompartmentAttributesClassPane);

			fFigureClaseCompartmentMethodClassPane = new Figure();
			fFigureClaseCompartmentMethodClassPane.setLayoutManager(new ToolbarLayout());
			add(fFigureClaseCompartmentMethodClassPane);
		}

		public WrappingLabel getFigureClaseNameFigure() {
			return fFigureClaseNameFigure;
		}

		public Figure getFigureClaseCompartmentAttributesClassPane() {
			return fFigureClaseCompartmentAttributesClassPane;
		}

		public Figure getFigureClaseCompartmentMethodClassPane() {
			return fFigureClaseCompartmentMethodClassPane;
		}
	}
}
