package dorlaria.systemdiagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.directedit.locator.CellEditorLocatorAccess;

import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;

/**
 * @generated
 */
public class MetamodelodataformEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (MetamodelodataformVisualIDRegistry.getVisualID(view)) {

				case PackageEditPart.VISUAL_ID:
					return new PackageEditPart(view);

				case 2001:
					return new PresentationPatternEditPart(view);

				case 2002:
					return new NavegationDiagramEditPart(view);

				case 3001:
					return new DomainModelDiagramEditPart(view);

				case 3002:
					return new ClaseEditPart(view);

				case 3003:
					return new AtributoEditPart(view);

				case 3004:
					return new MetodoEditPart(view);

				case 3005:
					return new InteractiveTaskDiagramEditPart(view);

				case 3006:
					return new AbstractTaskEditPart(view);

				case 3007:
					return new ApplicationTaskEditPart(view);

				case 3008:
					return new InteractionTaskEditPart(view);

				case 3009:
					return new UserTaskEditPart(view);

				case 3010:
					return new UserEditPart(view);

				case 3011:
					return new NodeStartEditPart(view);

				case 3012:
					return new NodeEndEditPart(view);

				case 3013:
					return new UserInterfaceNavegationEditPart(view);

				case 3014:
					return new StateChartDiagramEditPart(view);

				case 3015:
					return new StartStateEditPart(view);

				case 3016:
					return new EndStateEditPart(view);

				case 3017:
					return new StateEditPart(view);

				case 3018:
					return new ViewModelDiagramEditPart(view);

				case 3019:
					return new ActionEditPart(view);

				case 3020:
					return new DialogDiagramEditPart(view);

				case 3021:
					return new ViewPartDiagramEditPart(view);

				case 3022:
					return new DialogTaskEditPart(view);

				case 3023:
					return new InteractionObjectEditPart(view);

				case 3024:
					return new DialogButtonEditPart(view);

				case 3025:
					return new DialogCheckBoxEditPart(view);

				case 3026:
					return new DialogDateViewEditPart(view);

				case 3027:
					return new DialogImageViewEditPart(view);

				case 3028:
					return new DialogListViewEditPart(view);

				case 3029:
					return new DialogPasswordFieldEditPart(view);

				case 3030:
					return new DialogProgessBarEditPart(view);

				case 3031:
					return new DialogRadioButtonEditPart(view);

				case 3032:
					return new DialogRadioGroupEditPart(view);

				case 3033:
					return new DialogSpinnerEditPart(view);

				case 3034:
					return new DialogTextComponentEditPart(view);

				case 3035:
					return new DialogTextViewEditPart(view);

				case 3036:
					return new DialogVideoViewEditPart(view);

				case 3037:
					return new BackEditPart(view);

				case 3038:
					return new DoubleClickEditPart(view);

				case 3039:
					return new DragEditPart(view);

				case 3040:
					return new EditEditPart(view);

				case 3041:
					return new IntroEditPart(view);

				case 3042:
					return new LongClickEditPart(view);

				case 3043:
					return new MultiClickEditPart(view);

				case 3044:
					return new SelectionEditPart(view);

				case 3045:
					return new SelectionItemEditPart(view);

				case 3046:
					return new ViewEditPart(view);

				case 3047:
					return new DialogOperationInteractionEditPart(view);

				case 3048:
					return new UserInterfaceEditPart(view);

				case 3049:
					return new ButtonEditPart(view);

				case 3050:
					return new CheckBoxEditPart(view);

				case 3051:
					return new DateViewEditPart(view);

				case 3052:
					return new GroupEditPart(view);

				case 3053:
					return new Button2EditPart(view);

				case 3054:
					return new CheckBox2EditPart(view);

				case 3055:
					return new DateView2EditPart(view);

				case 3056:
					return new ImageViewEditPart(view);

				case 3057:
					return new ListViewEditPart(view);

				case 3058:
					return new PasswordFieldEditPart(view);

				case 3059:
					return new ProgressBarEditPart(view);

				case 3060:
					return new RadioButtonEditPart(view);

				case 3061:
					return new RadioGroupEditPart(view);

				case 3062:
					return new SpinnerEditPart(view);

				case 3063:
					return new TextComponentEditPart(view);

				case 3064:
					return new TextViewEditPart(view);

				case 3065:
					return new VideoViewEditPart(view);

				case 3066:
					return new ImageView2EditPart(view);

				case 3067:
					return new ListView2EditPart(view);

				case 3068:
					return new PasswordField2EditPart(view);

				case 3069:
					return new ProgressBar2EditPart(view);

				case 3070:
					return new RadioButton2EditPart(view);

				case 3071:
					return new RadioGroup2EditPart(view);

				case 3072:
					return new Spinner2EditPart(view);

				case 3073:
					return new TextComponent2EditPart(view);

				case 3074:
					return new TextView2EditPart(view);

				case 3075:
					return new VideoView2EditPart(view);

				case 4001:
					return new GeneralizationEditPart(view);

				case 4002:
					return new Relacion_DataEditPart(view);

				case 4003:
					return new CttAggregationEditPart(view);

				case 4004:
					return new CttDisablingEditPart(view);

				case 4005:
					return new CttEnablingEditPart(view);

				case 4006:
					return new CttEnablingWithInformationPassingEditPart(view);

				case 4007:
					return new CttIndependentConcurrencyEditPart(view);

				case NavegationRelationEditPart.VISUAL_ID:
					return new NavegationRelationEditPart(view);

				case 4009:
					return new MappingEditPart(view);

				case 4010:
					return new TransitionEditPart(view);

				case 4011:
					return new DialogAggregationEditPart(view);

				case 4012:
					return new DialogDisablingEditPart(view);

				case 4013:
					return new DialogEnablingEditPart(view);

				case 4014:
					return new DialogEnablingWithInformationPassingEditPart(view);

				case 4015:
					return new DialogIndependentConcurrencyEditPart(view);

				case 5001:
					return new AtributoNameEditPart(view);

				case 5002:
					return new MetodoNameEditPart(view);

				case 5003:
					return new ClaseNameEditPart(view);

				case 5004:
					return new DomainModelDiagramNameEditPart(view);

				case 5005:
					return new PresentationPatternNameEditPart(view);

				case 5006:
					return new AbstractTaskNameEditPart(view);

				case 5007:
					return new ApplicationTaskNameEditPart(view);

				case 5008:
					return new InteractionTaskNameEditPart(view);

				case 5009:
					return new UserTaskNameEditPart(view);

				case 5010:
					return new UserNameEditPart(view);

				case 5011:
					return new InteractiveTaskDiagramNameEditPart(view);

				case 5012:
					return new UserInterfaceNavegationNameEditPart(view);

				case 5013:
					return new NavegationDiagramNameEditPart(view);

				case 5014:
					return new StateNameEditPart(view);

				case 5015:
					return new StateChartDiagramNameEditPart(view);

				case 5016:
					return new ActionNameEditPart(view);

				case 5017:
					return new ViewModelDiagramNameEditPart(view);

				case 5018:
					return new DialogDiagramNameEditPart(view);

				case 5019:
					return new ViewPartDiagramNameEditPart(view);

				case 5020:
					return new DialogButtonNameEditPart(view);

				case 5021:
					return new DialogDateViewNameEditPart(view);

				case 5022:
					return new DialogImageViewNameEditPart(view);

				case 5023:
					return new DialogListViewNameEditPart(view);

				case 5024:
					return new DialogPasswordFieldNameEditPart(view);

				case 5025:
					return new DialogProgessBarNameEditPart(view);

				case 5026:
					return new DialogRadioButtonNameEditPart(view);

				case 5027:
					return new DialogRadioGroupNameEditPart(view);

				case 5028:
					return new DialogSpinnerNameEditPart(view);

				case 5029:
					return new DialogTextComponentNameEditPart(view);

				case 5030:
					return new DialogTextViewNameEditPart(view);

				case 5031:
					return new DialogVideoViewNameEditPart(view);

				case 5032:
					return new BackNameEditPart(view);

				case 5033:
					return new DoubleClickNameEditPart(view);

				case 5034:
					return new DragNameEditPart(view);

				case 5035:
					return new EditNameEditPart(view);

				case 5036:
					return new IntroNameEditPart(view);

				case 5037:
					return new LongClickNameEditPart(view);

				case 5038:
					return new MultiClickNameEditPart(view);

				case 5039:
					return new SelectionNameEditPart(view);

				case 5040:
					return new SelectionItemNameEditPart(view);

				case 5041:
					return new ViewNameEditPart(view);

				case 5042:
					return new InteractionObjectNameEditPart(view);

				case 5043:
					return new DialogOperationInteractionNameEditPart(view);

				case 5044:
					return new DialogTaskNameEditPart(view);

				case 5045:
					return new ButtonNameEditPart(view);

				case 5046:
					return new CheckBoxNameEditPart(view);

				case 5047:
					return new DateViewNameEditPart(view);

				case 5048:
					return new ButtonName2EditPart(view);

				case 5049:
					return new CheckBoxName2EditPart(view);

				case 5050:
					return new DateViewName2EditPart(view);

				case 5051:
					return new ImageViewNameEditPart(view);

				case 5052:
					return new ListViewNameEditPart(view);

				case 5053:
					return new PasswordFieldNameEditPart(view);

				case 5054:
					return new ProgressBarNameEditPart(view);

				case 5055:
					return new RadioButtonNameEditPart(view);

				case 5056:
					return new RadioGroupNameEditPart(view);

				case 5057:
					return new SpinnerNameEditPart(view);

				case 5058:
					return new TextComponentNameEditPart(view);

				case 5059:
					return new TextViewNameEditPart(view);

				case 5060:
					return new VideoViewNameEditPart(view);

				case 5061:
					return new GroupNameEditPart(view);

				case 5062:
					return new ImageViewName2EditPart(view);

				case 5063:
					return new ListViewName2EditPart(view);

				case 5064:
					return new PasswordFieldName2EditPart(view);

				case 5065:
					return new ProgressBarName2EditPart(view);

				case 5066:
					return new RadioButtonName2EditPart(view);

				case 5067:
					return new RadioGroupName2EditPart(view);

				case 5068:
					return new SpinnerName2EditPart(view);

				case 5069:
					return new TextComponentName2EditPart(view);

				case 5070:
					return new TextViewName2EditPart(view);

				case 5071:
					return new VideoViewName2EditPart(view);

				case 5072:
					return new UserInterfaceNameEditPart(view);

				case 6001:
					return new Relacion_DataAMultiplicidadEditPart(view);

				case 6002:
					return new Relacion_DataARolEditPart(view);

				case 6003:
					return new Relacion_DataBMultiplicidadEditPart(view);

				case 6004:
					return new Relacion_DataBRolEditPart(view);

				case 6005:
					return new WrappingLabelEditPart(view);

				case 6006:
					return new WrappingLabel2EditPart(view);

				case 6007:
					return new WrappingLabel3EditPart(view);

				case 6008:
					return new WrappingLabel4EditPart(view);

				case 6009:
					return new NavegationRelationNameEditPart(view);

				case 6010:
					return new TransitionNameEditPart(view);

				case 6011:
					return new WrappingLabel5EditPart(view);

				case 6012:
					return new WrappingLabel6EditPart(view);

				case 6013:
					return new WrappingLabel7EditPart(view);

				case 6014:
					return new WrappingLabel8EditPart(view);

				case 7001:
					return new PresentationPatternCompartmentPresentationPatternEditPart(view);

				case 7002:
					return new DomainModelDiagramCompartmentDomainDiagramEditPart(view);

				case 7003:
					return new ClaseCompartmentAttributesClassEditPart(view);

				case 7004:
					return new ClaseCompartmentMethodClassEditPart(view);

				case 7005:
					return new InteractiveTaskDiagramCompartmentActorEditPart(view);

				case 7006:
					return new InteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasksEditPart(view);

				case NavegationDiagramCompartmentNavegationEditPart.VISUAL_ID:
					return new NavegationDiagramCompartmentNavegationEditPart(view);

				case 7008:
					return new StateChartDiagramCompartmentStateChartDiagramEditPart(view);

				case 7009:
					return new ViewModelDiagramCompartmentViewModelDiagramEditPart(view);

				case 7010:
					return new StateCompartmentStateActionsEditPart(view);

				case 7011:
					return new DialogDiagramCompartmentDialogTaskDiagramEditPart(view);

				case 7012:
					return new DialogTaskCompartmentDialogTaskOInteractionEditPart(view);

				case 7013:
					return new DialogTaskCompartmentOperationDialogTaskEditPart(view);

				case 7014:
					return new InteractionObjectWidgetEditPart(view);

				case 7015:
					return new InteractionObjectInteractionTypeEditPart(view);

				case 7016:
					return new UserInterfaceCompartmentUserInterfaceEditPart(view);

				case 7017:
					return new GroupCompartmentGroupEditPart(view);

				case 7018:
					return new ViewPartDiagramCompartmentViewPartDiagramEditPart(view);

			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		// Handle creation of unrecognized child node EditParts here
		return null;
	}

	/**
	 * @generated
	 */
	public static CellEditorLocator getTextCellEditorLocator(ITextAwareEditPart source) {
		return CellEditorLocatorAccess.INSTANCE.getTextCellEditorLocator(source);
	}

}
