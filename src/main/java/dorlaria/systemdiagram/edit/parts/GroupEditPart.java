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

import dorlaria.systemdiagram.edit.policies.GroupItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class GroupEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3052;

	/**
	 * @generated
	 */
	public GroupEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new GroupItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new GroupFigure();
	}

	/**
	 * @generated
	 */
	public GroupFigure getPrimaryShape() {
		return (GroupFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof GroupNameEditPart) {
			((GroupNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureGroupNameFigure());
			return true;
		}
		if (childEditPart instanceof GroupCompartmentGroupEditPart) {
			getPrimaryShape().getFigureGroupCompartmentGroupPane().add(((GroupCompartmentGroupEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof GroupNameEditPart) {
			return true;
		}
		if (childEditPart instanceof GroupCompartmentGroupEditPart) {
			getPrimaryShape().getFigureGroupCompartmentGroupPane().remove(((GroupCompartmentGroupEditPart) childEditPart).getFigure());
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
			if (type == MetamodelodataformElementTypes.Button_3053) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(GroupCompartmentGroupEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.CheckBox_3054) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(GroupCompartmentGroupEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DateView_3055) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(GroupCompartmentGroupEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.ImageView_3056) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(GroupCompartmentGroupEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.ListView_3057) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(GroupCompartmentGroupEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.PasswordField_3058) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(GroupCompartmentGroupEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.ProgressBar_3059) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(GroupCompartmentGroupEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.RadioButton_3060) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(GroupCompartmentGroupEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.RadioGroup_3061) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(GroupCompartmentGroupEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.Spinner_3062) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(GroupCompartmentGroupEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.TextComponent_3063) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(GroupCompartmentGroupEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.TextView_3064) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(GroupCompartmentGroupEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.VideoView_3065) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(GroupCompartmentGroupEditPart.VISUAL_ID));
			}
		}
		return super.getTargetEditPart(request);
	}

	/**
	 * @generated
	 */
	public class GroupFigure extends RectangleFigure {

		private WrappingLabel fFigureGroupNameFigure;

		private Figure fFigureGroupCompartmentGroupPane;

		/**
		 * @generated
		 */
		public GroupFigure() {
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
			fFigureGroupNameFigure = new WrappingLabel();
			fFigureGroupNameFigure.setText("Group");
			add(fFigureGroupNameFigure);

			fFigureGroupCompartmentGroupPane = new Figure();
			fFigureGroupCompartmentGroupPane.setLayoutManager(new ToolbarLayout());
			add(fFigureGroupCompartmentGroupPane);
		}

		public WrappingLabel getFigureGroupNameFigure() {
			return fFigureGroupNameFigure;
		}

		public Figure getFigureGroupCompartmentGroupPane() {
			return fFigureGroupCompartmentGroupPane;
		}
	}
}
