package dorlaria.systemdiagram.providers.assistants;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

import dorlaria.systemdiagram.edit.parts.DialogRadioGroupEditPart;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;
import dorlaria.systemdiagram.providers.MetamodelodataformModelingAssistantProvider;

/**
 * 
 * @generated
 */
public class MetamodelodataformModelingAssistantProviderOfDialogRadioGroupEditPart extends MetamodelodataformModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSource((DialogRadioGroupEditPart) sourceEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnSource(DialogRadioGroupEditPart source) {
		List<IElementType> types = new ArrayList<IElementType>(1);
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSourceAndTarget((DialogRadioGroupEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(DialogRadioGroupEditPart source, IGraphicalEditPart targetEditPart) {
		List<IElementType> types = new LinkedList<IElementType>();
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.PresentationPatternEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.NavegationDiagramEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DomainModelDiagramEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ClaseEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.AtributoEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.MetodoEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.InteractiveTaskDiagramEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.AbstractTaskEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ApplicationTaskEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.InteractionTaskEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.UserTaskEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.UserEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.StateChartDiagramEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.StartStateEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.EndStateEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.StateEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ActionEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ViewModelDiagramEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogDiagramEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogTaskEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.InteractionObjectEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogButtonEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogDateViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogImageViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogListViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogPasswordFieldEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogProgessBarEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogRadioButtonEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogRadioGroupEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogSpinnerEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogTextComponentEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogTextViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogVideoViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.BackEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DoubleClickEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DragEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.EditEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.IntroEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.LongClickEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.MultiClickEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.SelectionEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.SelectionItemEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogOperationInteractionEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ViewPartDiagramEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.UserInterfaceEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ButtonEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.CheckBoxEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DateViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.GroupEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.Button2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.CheckBox2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DateView2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ImageViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ListViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.PasswordFieldEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ProgressBarEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.RadioButtonEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.RadioGroupEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.SpinnerEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.TextComponentEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.TextViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.VideoViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ImageView2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ListView2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.PasswordField2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ProgressBar2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.RadioButton2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.RadioGroup2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.Spinner2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.TextComponent2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.TextView2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.VideoView2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.NodeStartEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.NodeEndEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof dorlaria.systemdiagram.edit.parts.UserInterfaceNavegationEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		return types;
	}

	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((DialogRadioGroupEditPart) sourceEditPart, relationshipType);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetTypesForTarget(DialogRadioGroupEditPart source, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		if(relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
			types.add(MetamodelodataformElementTypes.PresentationPattern_2001);
			types.add(MetamodelodataformElementTypes.NavegationDiagram_2002);
			types.add(MetamodelodataformElementTypes.DomainModelDiagram_3001);
			types.add(MetamodelodataformElementTypes.Clase_3002);
			types.add(MetamodelodataformElementTypes.Atributo_3003);
			types.add(MetamodelodataformElementTypes.Metodo_3004);
			types.add(MetamodelodataformElementTypes.InteractiveTaskDiagram_3005);
			types.add(MetamodelodataformElementTypes.AbstractTask_3006);
			types.add(MetamodelodataformElementTypes.ApplicationTask_3007);
			types.add(MetamodelodataformElementTypes.InteractionTask_3008);
			types.add(MetamodelodataformElementTypes.UserTask_3009);
			types.add(MetamodelodataformElementTypes.User_3010);
			types.add(MetamodelodataformElementTypes.StateChartDiagram_3014);
			types.add(MetamodelodataformElementTypes.StartState_3015);
			types.add(MetamodelodataformElementTypes.EndState_3016);
			types.add(MetamodelodataformElementTypes.State_3017);
			types.add(MetamodelodataformElementTypes.Action_3019);
			types.add(MetamodelodataformElementTypes.ViewModelDiagram_3018);
			types.add(MetamodelodataformElementTypes.DialogDiagram_3020);
			types.add(MetamodelodataformElementTypes.DialogTask_3022);
			types.add(MetamodelodataformElementTypes.InteractionObject_3023);
			types.add(MetamodelodataformElementTypes.DialogButton_3024);
			types.add(MetamodelodataformElementTypes.DialogDateView_3026);
			types.add(MetamodelodataformElementTypes.DialogImageView_3027);
			types.add(MetamodelodataformElementTypes.DialogListView_3028);
			types.add(MetamodelodataformElementTypes.DialogPasswordField_3029);
			types.add(MetamodelodataformElementTypes.DialogProgessBar_3030);
			types.add(MetamodelodataformElementTypes.DialogRadioButton_3031);
			types.add(MetamodelodataformElementTypes.DialogRadioGroup_3032);
			types.add(MetamodelodataformElementTypes.DialogSpinner_3033);
			types.add(MetamodelodataformElementTypes.DialogTextComponent_3034);
			types.add(MetamodelodataformElementTypes.DialogTextView_3035);
			types.add(MetamodelodataformElementTypes.DialogVideoView_3036);
			types.add(MetamodelodataformElementTypes.Back_3037);
			types.add(MetamodelodataformElementTypes.DoubleClick_3038);
			types.add(MetamodelodataformElementTypes.Drag_3039);
			types.add(MetamodelodataformElementTypes.Edit_3040);
			types.add(MetamodelodataformElementTypes.Intro_3041);
			types.add(MetamodelodataformElementTypes.LongClick_3042);
			types.add(MetamodelodataformElementTypes.MultiClick_3043);
			types.add(MetamodelodataformElementTypes.Selection_3044);
			types.add(MetamodelodataformElementTypes.SelectionItem_3045);
			types.add(MetamodelodataformElementTypes.View_3046);
			types.add(MetamodelodataformElementTypes.DialogOperationInteraction_3047);
			types.add(MetamodelodataformElementTypes.ViewPartDiagram_3021);
			types.add(MetamodelodataformElementTypes.UserInterface_3048);
			types.add(MetamodelodataformElementTypes.Button_3049);
			types.add(MetamodelodataformElementTypes.CheckBox_3050);
			types.add(MetamodelodataformElementTypes.DateView_3051);
			types.add(MetamodelodataformElementTypes.Group_3052);
			types.add(MetamodelodataformElementTypes.Button_3053);
			types.add(MetamodelodataformElementTypes.CheckBox_3054);
			types.add(MetamodelodataformElementTypes.DateView_3055);
			types.add(MetamodelodataformElementTypes.ImageView_3056);
			types.add(MetamodelodataformElementTypes.ListView_3057);
			types.add(MetamodelodataformElementTypes.PasswordField_3058);
			types.add(MetamodelodataformElementTypes.ProgressBar_3059);
			types.add(MetamodelodataformElementTypes.RadioButton_3060);
			types.add(MetamodelodataformElementTypes.RadioGroup_3061);
			types.add(MetamodelodataformElementTypes.Spinner_3062);
			types.add(MetamodelodataformElementTypes.TextComponent_3063);
			types.add(MetamodelodataformElementTypes.TextView_3064);
			types.add(MetamodelodataformElementTypes.VideoView_3065);
			types.add(MetamodelodataformElementTypes.ImageView_3066);
			types.add(MetamodelodataformElementTypes.ListView_3067);
			types.add(MetamodelodataformElementTypes.PasswordField_3068);
			types.add(MetamodelodataformElementTypes.ProgressBar_3069);
			types.add(MetamodelodataformElementTypes.RadioButton_3070);
			types.add(MetamodelodataformElementTypes.RadioGroup_3071);
			types.add(MetamodelodataformElementTypes.Spinner_3072);
			types.add(MetamodelodataformElementTypes.TextComponent_3073);
			types.add(MetamodelodataformElementTypes.TextView_3074);
			types.add(MetamodelodataformElementTypes.VideoView_3075);
			types.add(MetamodelodataformElementTypes.NodeStart_3011);
			types.add(MetamodelodataformElementTypes.NodeEnd_3012);
			types.add(MetamodelodataformElementTypes.UserInterfaceNavegation_3013);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((DialogRadioGroupEditPart) targetEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnTarget(DialogRadioGroupEditPart target) {
		List<IElementType> types = new ArrayList<IElementType>(1);
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForSource((DialogRadioGroupEditPart) targetEditPart, relationshipType);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetTypesForSource(DialogRadioGroupEditPart target, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		if(relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
			types.add(MetamodelodataformElementTypes.PresentationPattern_2001);
			types.add(MetamodelodataformElementTypes.NavegationDiagram_2002);
			types.add(MetamodelodataformElementTypes.DomainModelDiagram_3001);
			types.add(MetamodelodataformElementTypes.Clase_3002);
			types.add(MetamodelodataformElementTypes.Atributo_3003);
			types.add(MetamodelodataformElementTypes.Metodo_3004);
			types.add(MetamodelodataformElementTypes.InteractiveTaskDiagram_3005);
			types.add(MetamodelodataformElementTypes.AbstractTask_3006);
			types.add(MetamodelodataformElementTypes.ApplicationTask_3007);
			types.add(MetamodelodataformElementTypes.InteractionTask_3008);
			types.add(MetamodelodataformElementTypes.UserTask_3009);
			types.add(MetamodelodataformElementTypes.User_3010);
			types.add(MetamodelodataformElementTypes.StateChartDiagram_3014);
			types.add(MetamodelodataformElementTypes.StartState_3015);
			types.add(MetamodelodataformElementTypes.EndState_3016);
			types.add(MetamodelodataformElementTypes.State_3017);
			types.add(MetamodelodataformElementTypes.Action_3019);
			types.add(MetamodelodataformElementTypes.ViewModelDiagram_3018);
			types.add(MetamodelodataformElementTypes.DialogDiagram_3020);
			types.add(MetamodelodataformElementTypes.DialogTask_3022);
			types.add(MetamodelodataformElementTypes.InteractionObject_3023);
			types.add(MetamodelodataformElementTypes.DialogButton_3024);
			types.add(MetamodelodataformElementTypes.DialogDateView_3026);
			types.add(MetamodelodataformElementTypes.DialogImageView_3027);
			types.add(MetamodelodataformElementTypes.DialogListView_3028);
			types.add(MetamodelodataformElementTypes.DialogPasswordField_3029);
			types.add(MetamodelodataformElementTypes.DialogProgessBar_3030);
			types.add(MetamodelodataformElementTypes.DialogRadioButton_3031);
			types.add(MetamodelodataformElementTypes.DialogRadioGroup_3032);
			types.add(MetamodelodataformElementTypes.DialogSpinner_3033);
			types.add(MetamodelodataformElementTypes.DialogTextComponent_3034);
			types.add(MetamodelodataformElementTypes.DialogTextView_3035);
			types.add(MetamodelodataformElementTypes.DialogVideoView_3036);
			types.add(MetamodelodataformElementTypes.Back_3037);
			types.add(MetamodelodataformElementTypes.DoubleClick_3038);
			types.add(MetamodelodataformElementTypes.Drag_3039);
			types.add(MetamodelodataformElementTypes.Edit_3040);
			types.add(MetamodelodataformElementTypes.Intro_3041);
			types.add(MetamodelodataformElementTypes.LongClick_3042);
			types.add(MetamodelodataformElementTypes.MultiClick_3043);
			types.add(MetamodelodataformElementTypes.Selection_3044);
			types.add(MetamodelodataformElementTypes.SelectionItem_3045);
			types.add(MetamodelodataformElementTypes.View_3046);
			types.add(MetamodelodataformElementTypes.DialogOperationInteraction_3047);
			types.add(MetamodelodataformElementTypes.ViewPartDiagram_3021);
			types.add(MetamodelodataformElementTypes.UserInterface_3048);
			types.add(MetamodelodataformElementTypes.Button_3049);
			types.add(MetamodelodataformElementTypes.CheckBox_3050);
			types.add(MetamodelodataformElementTypes.DateView_3051);
			types.add(MetamodelodataformElementTypes.Group_3052);
			types.add(MetamodelodataformElementTypes.Button_3053);
			types.add(MetamodelodataformElementTypes.CheckBox_3054);
			types.add(MetamodelodataformElementTypes.DateView_3055);
			types.add(MetamodelodataformElementTypes.ImageView_3056);
			types.add(MetamodelodataformElementTypes.ListView_3057);
			types.add(MetamodelodataformElementTypes.PasswordField_3058);
			types.add(MetamodelodataformElementTypes.ProgressBar_3059);
			types.add(MetamodelodataformElementTypes.RadioButton_3060);
			types.add(MetamodelodataformElementTypes.RadioGroup_3061);
			types.add(MetamodelodataformElementTypes.Spinner_3062);
			types.add(MetamodelodataformElementTypes.TextComponent_3063);
			types.add(MetamodelodataformElementTypes.TextView_3064);
			types.add(MetamodelodataformElementTypes.VideoView_3065);
			types.add(MetamodelodataformElementTypes.ImageView_3066);
			types.add(MetamodelodataformElementTypes.ListView_3067);
			types.add(MetamodelodataformElementTypes.PasswordField_3068);
			types.add(MetamodelodataformElementTypes.ProgressBar_3069);
			types.add(MetamodelodataformElementTypes.RadioButton_3070);
			types.add(MetamodelodataformElementTypes.RadioGroup_3071);
			types.add(MetamodelodataformElementTypes.Spinner_3072);
			types.add(MetamodelodataformElementTypes.TextComponent_3073);
			types.add(MetamodelodataformElementTypes.TextView_3074);
			types.add(MetamodelodataformElementTypes.VideoView_3075);
			types.add(MetamodelodataformElementTypes.NodeStart_3011);
			types.add(MetamodelodataformElementTypes.NodeEnd_3012);
			types.add(MetamodelodataformElementTypes.UserInterfaceNavegation_3013);
		}
		return types;
	}

}
