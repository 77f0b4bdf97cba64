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

import dorlaria.systemdiagram.edit.policies.UserInterfaceItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class UserInterfaceEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3048;

	/**
	 * @generated
	 */
	public UserInterfaceEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new UserInterfaceItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new UserInterfaceFigure();
	}

	/**
	 * @generated
	 */
	public UserInterfaceFigure getPrimaryShape() {
		return (UserInterfaceFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof UserInterfaceNameEditPart) {
			((UserInterfaceNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureUserInterfaceNameFigure());
			return true;
		}
		if (childEditPart instanceof UserInterfaceCompartmentUserInterfaceEditPart) {
			getPrimaryShape().getFigureUserInterfaceCompartmentUserInterfacePane().add(((UserInterfaceCompartmentUserInterfaceEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof UserInterfaceNameEditPart) {
			return true;
		}
		if (childEditPart instanceof UserInterfaceCompartmentUserInterfaceEditPart) {
			getPrimaryShape().getFigureUserInterfaceCompartmentUserInterfacePane().remove(((UserInterfaceCompartmentUserInterfaceEditPart) childEditPart).getFigure());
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
			if (type == MetamodelodataformElementTypes.Button_3049) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(UserInterfaceCompartmentUserInterfaceEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.CheckBox_3050) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(UserInterfaceCompartmentUserInterfaceEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DateView_3051) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(UserInterfaceCompartmentUserInterfaceEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.Group_3052) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(UserInterfaceCompartmentUserInterfaceEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.ImageView_3066) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(UserInterfaceCompartmentUserInterfaceEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.ListView_3067) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(UserInterfaceCompartmentUserInterfaceEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.PasswordField_3068) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(UserInterfaceCompartmentUserInterfaceEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.ProgressBar_3069) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(UserInterfaceCompartmentUserInterfaceEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.RadioButton_3070) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(UserInterfaceCompartmentUserInterfaceEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.RadioGroup_3071) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(UserInterfaceCompartmentUserInterfaceEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.Spinner_3072) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(UserInterfaceCompartmentUserInterfaceEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.TextComponent_3073) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(UserInterfaceCompartmentUserInterfaceEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.TextView_3074) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(UserInterfaceCompartmentUserInterfaceEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.VideoView_3075) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(UserInterfaceCompartmentUserInterfaceEditPart.VISUAL_ID));
			}
		}
		return super.getTargetEditPart(request);
	}

	/**
	 * @generated
	 */
	public class UserInterfaceFigure extends RectangleFigure {

		private WrappingLabel fFigureUserInterfaceNameFigure;

		private Figure fFigureUserInterfaceCompartmentUserInterfacePane;

		/**
		 * @generated
		 */
		public UserInterfaceFigure() {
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
			fFigureUserInterfaceNameFigure = new WrappingLabel();
			fFigureUserInterfaceNameFigure.setText("UserInterface");
			add(fFigureUserInterfaceNameFigure);

			fFigureUserInterfaceCompartmentUserInterfacePane = new Figure();
			fFigureUserInterfaceCompartmentUserInterfacePane.setLayoutManager(new ToolbarLayout());
			add(fFigureUserInterfaceCompartmentUserInterfacePane);
		}

		public WrappingLabel getFigureUserInterfaceNameFigure() {
			return fFigureUserInterfaceNameFigure;
		}

		public Figure getFigureUserInterfaceCompartmentUserInterfacePane() {
			return fFigureUserInterfaceCompartmentUserInterfacePane;
		}
	}
}
