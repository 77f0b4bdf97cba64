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

import dorlaria.systemdiagram.edit.policies.InteractiveTaskDiagramItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class InteractiveTaskDiagramEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3005;

	/**
	 * @generated
	 */
	public InteractiveTaskDiagramEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new InteractiveTaskDiagramItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new InteractiveTaskDiagramFigure();
	}

	/**
	 * @generated
	 */
	public InteractiveTaskDiagramFigure getPrimaryShape() {
		return (InteractiveTaskDiagramFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof InteractiveTaskDiagramNameEditPart) {
			((InteractiveTaskDiagramNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureInteractiveTaskDiagramNameFigure());
			return true;
		}
		if (childEditPart instanceof InteractiveTaskDiagramCompartmentActorEditPart) {
			getPrimaryShape().getFigureInteractiveTaskDiagramCompartmentActorPane().add(((InteractiveTaskDiagramCompartmentActorEditPart) childEditPart).getFigure());
			return true;
		}
		if (childEditPart instanceof InteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksEditPart) {
			getPrimaryShape().getFigureInteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksPane().add(((InteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof InteractiveTaskDiagramNameEditPart) {
			return true;
		}
		if (childEditPart instanceof InteractiveTaskDiagramCompartmentActorEditPart) {
			getPrimaryShape().getFigureInteractiveTaskDiagramCompartmentActorPane().remove(((InteractiveTaskDiagramCompartmentActorEditPart) childEditPart).getFigure());
			return true;
		}
		if (childEditPart instanceof InteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksEditPart) {
			getPrimaryShape().getFigureInteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksPane().remove(((InteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksEditPart) childEditPart).getFigure());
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
			if (type == MetamodelodataformElementTypes.User_3010) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractiveTaskDiagramCompartmentActorEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.AbstractTask_3006) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.ApplicationTask_3007) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.InteractionTask_3008) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.UserTask_3009) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksEditPart.VISUAL_ID));
			}
		}
		return super.getTargetEditPart(request);
	}

	/**
	 * @generated
	 */
	public class InteractiveTaskDiagramFigure extends RectangleFigure {

		private WrappingLabel fFigureInteractiveTaskDiagramNameFigure;

		private Figure fFigureInteractiveTaskDiagramCompartmentActorPane;

		private Figure fFigureInteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksPane;

		/**
		 * @generated
		 */
		public InteractiveTaskDiagramFigure() {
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
			fFigureInteractiveTaskDiagramNameFigure = new WrappingLabel();
			fFigureInteractiveTaskDiagramNameFigure.setText("InteractiveTaskDiagram");
			add(fFigureInteractiveTaskDiagramNameFigure);

			fFigureInteractiveTaskDiagramCompartmentActorPane = new Figure();
			fFigureInteractiveTaskDiagramCompartmentActorPane.setLayoutManager(new ToolbarLayout());
			add(fFigureInteractiveTaskDiagramCompartmentActorPane);

			fFigureInteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksPane = new Figure();
			fFigureInteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksPane.setLayoutManager(new ToolbarLayout());
			add(fFigureInteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksPane);
		}

		public WrappingLabel getFigureInteractiveTaskDiagramNameFigure() {
			return fFigureInteractiveTaskDiagramNameFigure;
		}

		public Figure getFigureInteractiveTaskDiagramCompartmentActorPane() {
			return fFigureInteractiveTaskDiagramCompartmentActorPane;
		}

		public Figure getFigureInteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksPane() {
			return fFigureInteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksPane;
		}
	}
}
