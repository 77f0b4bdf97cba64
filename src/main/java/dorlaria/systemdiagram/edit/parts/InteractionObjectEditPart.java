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

import dorlaria.systemdiagram.edit.policies.InteractionObjectItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class InteractionObjectEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3023;

	/**
	 * @generated
	 */
	public InteractionObjectEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new InteractionObjectItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new InteractionObjectFigure();
	}

	/**
	 * @generated
	 */
	public InteractionObjectFigure getPrimaryShape() {
		return (InteractionObjectFigure) getFigure();
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof InteractionObjectNameEditPart) {
			((InteractionObjectNameEditPart) childEditPart).setLabel(getPrimaryShape().getFigureInteractionObjectNameFigure());
			return true;
		}
		if (childEditPart instanceof InteractionObjectWidgetEditPart) {
			getPrimaryShape().getFigureInteractionObjectWidgetPane().add(((InteractionObjectWidgetEditPart) childEditPart).getFigure());
			return true;
		}
		if (childEditPart instanceof InteractionObjectInteractionTypeEditPart) {
			getPrimaryShape().getFigureInteractionObjectInteractionTypePane().add(((InteractionObjectInteractionTypeEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof InteractionObjectNameEditPart) {
			return true;
		}
		if (childEditPart instanceof InteractionObjectWidgetEditPart) {
			getPrimaryShape().getFigureInteractionObjectWidgetPane().remove(((InteractionObjectWidgetEditPart) childEditPart).getFigure());
			return true;
		}
		if (childEditPart instanceof InteractionObjectInteractionTypeEditPart) {
			getPrimaryShape().getFigureInteractionObjectInteractionTypePane().remove(((InteractionObjectInteractionTypeEditPart) childEditPart).getFigure());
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
			if (type == MetamodelodataformElementTypes.DialogButton_3024) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectWidgetEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DialogCheckBox_3025) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectWidgetEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DialogDateView_3026) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectWidgetEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DialogImageView_3027) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectWidgetEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DialogListView_3028) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectWidgetEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DialogPasswordField_3029) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectWidgetEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DialogProgessBar_3030) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectWidgetEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DialogRadioButton_3031) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectWidgetEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DialogRadioGroup_3032) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectWidgetEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DialogSpinner_3033) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectWidgetEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DialogTextComponent_3034) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectWidgetEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DialogTextView_3035) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectWidgetEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DialogVideoView_3036) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectWidgetEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.Back_3037) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectInteractionTypeEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.DoubleClick_3038) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectInteractionTypeEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.Drag_3039) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectInteractionTypeEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.Edit_3040) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectInteractionTypeEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.Intro_3041) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectInteractionTypeEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.LongClick_3042) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectInteractionTypeEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.MultiClick_3043) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectInteractionTypeEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.Selection_3044) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectInteractionTypeEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.SelectionItem_3045) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectInteractionTypeEditPart.VISUAL_ID));
			}
			if (type == MetamodelodataformElementTypes.View_3046) {
				return getChildBySemanticHint(MetamodelodataformVisualIDRegistry.getType(InteractionObjectInteractionTypeEditPart.VISUAL_ID));
			}
		}
		return super.getTargetEditPart(request);
	}

	/**
	 * @generated
	 */
	public class InteractionObjectFigure extends RectangleFigure {

		private WrappingLabel fFigureInteractionObjectNameFigure;

		private Figure fFigureInteractionObjectWidgetPane;

		private Figure fFigureInteractionObjectInteractionTypePane;

		/**
		 * @generated
		 */
		public InteractionObjectFigure() {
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
			fFigureInteractionObjectNameFigure = new WrappingLabel();
			fFigureInteractionObjectNameFigure.setText("InteractionObject");
			add(fFigureInteractionObjectNameFigure);

			fFigureInteractionObjectWidgetPane = new Figure();
			fFigureInteractionObjectWidgetPane.setLayoutManager(new ToolbarLayout());
			add(fFigureInteractionObjectWidgetPane);

			fFigureInteractionObjectInteractionTypePane = new Figure();
			fFigureInteractionObjectInteractionTypePane.setLayoutManager(new ToolbarLayout());
			add(fFigureInteractionObjectInteractionTypePane);
		}

		public WrappingLabel getFigureInteractionObjectNameFigure() {
			return fFigureInteractionObjectNameFigure;
		}

		public Figure getFigureInteractionObjectWidgetPane() {
			return fFigureInteractionObjectWidgetPane;
		}

		public Figure getFigureInteractionObjectInteractionTypePane() {
			return fFigureInteractionObjectInteractionTypePane;
		}
	}
}
