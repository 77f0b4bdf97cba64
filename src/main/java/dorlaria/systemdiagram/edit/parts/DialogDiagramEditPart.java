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

import dorlaria.systemdiagram.edit.policies.DialogDiagramItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogDiagramEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3020;

	/**
	 * @generated
	 */
	public DialogDiagramEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new DialogDiagramItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new DialogDiagramFigure();
	}

	/**
	 * @generated
	 */
	public DialogDiagramFigure getPrimaryShape() {
		return (DialogDiagramFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DialogDiagramNameEditPart) {
			((DialogDiagramNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureDialogDiagramNameFigure());
			return true;
		}
		if (childEditPart instanceof DialogDiagramCompartmentDialogTaskDiagramEditPart) {
			getPrimaryShape().getFigureDialogDiagramCompartmentDialogTaskDiagramPane().add(((DialogDiagramCompartmentDialogTaskDiagramEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DialogDiagramNameEditPart) {
			return true;
		}
		if (childEditPart instanceof DialogDiagramCompartmentDialogTaskDiagramEditPart) {
			getPrimaryShape().getFigureDialogDiagramCompartmentDialogTaskDiagramPane().remove(((DialogDiagramCompartmentDialogTaskDiagramEditPart) childEditPart).getFigure());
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
			if (type == MetamodelodataformElementTypes.DialogTask_3022) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(DialogDiagramCompartmentDialogTaskDiagramEditPart.VISUAL_ID));
			}
		}
		return super.getTargetEditPart(request);
	}

	/**
	 * @generated
	 */
	public class DialogDiagramFigure extends RectangleFigure {

		private WrappingLabel fFigureDialogDiagramNameFigure;

		private Figure fFigureDialogDiagramCompartmentDialogTaskDiagramPane;

		/**
		 * @generated
		 */
		public DialogDiagramFigure() {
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
			fFigureDialogDiagramNameFigure = new WrappingLabel();
			fFigureDialogDiagramNameFigure.setText("DialogDiagram");
			add(fFigureDialogDiagramNameFigure);

			fFigureDialogDiagramCompartmentDialogTaskDiagramPane = new Figure();
			fFigureDialogDiagramCompartmentDialogTaskDiagramPane.setLayoutManager(new ToolbarLayout());
			add(fFigureDialogDiagramCompartmentDialogTaskDiagramPane);
		}

		public WrappingLabel getFigureDialogDiagramNameFigure() {
			return fFigureDialogDiagramNameFigure;
		}

		public Figure getFigureDialogDiagramCompartmentDialogTaskDiagramPane() {
			return fFigureDialogDiagramCompartmentDialogTaskDiagramPane;
		}
	}
}
