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

import dorlaria.systemdiagram.edit.policies.DialogTaskItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogTaskEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3022;

	/**
	 * @generated
	 */
	public DialogTaskEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new DialogTaskItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new DialogTaskFigure();
	}

	/**
	 * @generated
	 */
	public DialogTaskFigure getPrimaryShape() {
		return (DialogTaskFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DialogTaskNameEditPart) {
			((DialogTaskNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureDialogTaskNameFigure());
			return true;
		}
		if (childEditPart instanceof DialogTaskCompartmentDialogTaskOInteractionEditPart) {
			getPrimaryShape().getFigureDialogTaskCompartmentDialogTaskOInteractionPane().add(((DialogTaskCompartmentDialogTaskOInteractionEditPart) childEditPart).getFigure());
			return true;
		}
		if (childEditPart instanceof DialogTaskCompartmentOperationDialogTaskEditPart) {
			getPrimaryShape().getFigureDialogTaskCompartmentOperationDialogTaskPane().add(((DialogTaskCompartmentOperationDialogTaskEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DialogTaskNameEditPart) {
			return true;
		}
		if (childEditPart instanceof DialogTaskCompartmentDialogTaskOInteractionEditPart) {
			getPrimaryShape().getFigureDialogTaskCompartmentDialogTaskOInteractionPane().remove(((DialogTaskCompartmentDialogTaskOInteractionEditPart) childEditPart).getFigure());
			return true;
		}
		if (childEditPart instanceof DialogTaskCompartmentOperationDialogTaskEditPart) {
			getPrimaryShape().getFigureDialogTaskCompartmentOperationDialogTaskPane().remove(((DialogTaskCompartmentOperationDialogTaskEditPart) childEditPart).getFigure());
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
			if (type == MetamodelodataformElementTypes.InteractionObject_3023) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(DialogTaskCompartmentDialogTaskOInteractionEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DialogOperationInteraction_3047) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(DialogTaskCompartmentOperationDialogTaskEditPart.VISUAL_ID));
			}
		}
		return super.getTargetEditPart(request);
	}

	/**
	 * @generated
	 */
	public class DialogTaskFigure extends RectangleFigure {

		private WrappingLabel fFigureDialogTaskNameFigure;

		private Figure fFigureDialogTaskCompartmentDialogTaskOInteractionPane;

		private Figure fFigureDialogTaskCompartmentOperationDialogTaskPane;

		/**
		 * @generated
		 */
		public DialogTaskFigure() {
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
			fFigureDialogTaskNameFigure = new WrappingLabel();
			fFigureDialogTaskNameFigure.setText("DialogTask");
			add(fFigureDialogTaskNameFigure);

			fFigureDialogTaskCompartmentDialogTaskOInteractionPane = new Figure();
			fFigureDialogTaskCompartmentDialogTaskOInteractionPane.setLayoutManager(new ToolbarLayout());
			add(fFigureDialogTaskCompartmentDialogTaskOInteractionPane);

			fFigureDialogTaskCompartmentOperationDialogTaskPane = new Figure();
			fFigureDialogTaskCompartmentOperationDialogTaskPane.setLayoutManager(new ToolbarLayout());
			add(fFigureDialogTaskCompartmentOperationDialogTaskPane);
		}

		public WrappingLabel getFigureDialogTaskNameFigure() {
			return fFigureDialogTaskNameFigure;
		}

		public Figure getFigureDialogTaskCompartmentDialogTaskOInteractionPane() {
			return fFigureDialogTaskCompartmentDialogTaskOInteractionPane;
		}

		public Figure getFigureDialogTaskCompartmentOperationDialogTaskPane() {
			return fFigureDialogTaskCompartmentOperationDialogTaskPane;
		}
	}
}
