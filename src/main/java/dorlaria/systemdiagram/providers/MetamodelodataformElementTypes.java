package dorlaria.systemdiagram.providers;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.tooling.runtime.providers.DiagramElementTypeImages;
import org.eclipse.gmf.tooling.runtime.providers.DiagramElementTypes;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

import dorlaria.core.CorePackage;
import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.interaction.InteractionPackage;
import dorlaria.navegation.NavegationPackage;
import dorlaria.pmoo.PmooPackage;
import dorlaria.statemachine.abstract_.AbstractPackage;
import dorlaria.systemanalysismodel.SystemanalysismodelPackage;
import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorPlugin;
import dorlaria.ui.UiPackage;

/**
 * @generated
 */
public class MetamodelodataformElementTypes {

	/**
	 * @generated
	 */
	private MetamodelodataformElementTypes() {
	}

	/**
	 * @generated
	 */
	private static Map<IElementType, ENamedElement> elements;

	/**
	 * @generated
	 */
	private static DiagramElementTypeImages elementTypeImages = new DiagramElementTypeImages(
			MetamodelodataformDiagramEditorPlugin.getInstance()
					.getItemProvidersAdapterFactory());

	/**
	 * @generated
	 */
	private static Set<IElementType> KNOWN_ELEMENT_TYPES;

	/**
	 * @generated
	 */
	public static final IElementType Package_1000 = getElementType("dorlaria.systemdiagram.Package_1000");

	/**
	 * @generated
	 */
	public static final IElementType PresentationPattern_2001 = getElementType("dorlaria.systemdiagram.PresentationPattern_2001");

	/**
	 * @generated
	 */
	public static final IElementType NavegationDiagram_2002 = getElementType("dorlaria.systemdiagram.NavegationDiagram_2002");

	/**
	 * @generated
	 */
	public static final IElementType DomainModelDiagram_3001 = getElementType("dorlaria.systemdiagram.DomainModelDiagram_3001");

	/**
	 * @generated
	 */
	public static final IElementType Clase_3002 = getElementType("dorlaria.systemdiagram.Clase_3002");

	/**
	 * @generated
	 */
	public static final IElementType Atributo_3003 = getElementType("dorlaria.systemdiagram.Atributo_3003");

	/**
	 * @generated
	 */
	public static final IElementType Metodo_3004 = getElementType("dorlaria.systemdiagram.Metodo_3004");

	/**
	 * @generated
	 */
	public static final IElementType InteractiveTaskDiagram_3005 = getElementType("dorlaria.systemdiagram.InteractiveTaskDiagram_3005");

	/**
	 * @generated
	 */
	public static final IElementType AbstractTask_3006 = getElementType("dorlaria.systemdiagram.AbstractTask_3006");

	/**
	 * @generated
	 */
	public static final IElementType ApplicationTask_3007 = getElementType("dorlaria.systemdiagram.ApplicationTask_3007");

	/**
	 * @generated
	 */
	public static final IElementType InteractionTask_3008 = getElementType("dorlaria.systemdiagram.InteractionTask_3008");

	/**
	 * @generated
	 */
	public static final IElementType UserTask_3009 = getElementType("dorlaria.systemdiagram.UserTask_3009");

	/**
	 * @generated
	 */
	public static final IElementType User_3010 = getElementType("dorlaria.systemdiagram.User_3010");

	/**
	 * @generated
	 */
	public static final IElementType StateChartDiagram_3014 = getElementType("dorlaria.systemdiagram.StateChartDiagram_3014");

	/**
	 * @generated
	 */
	public static final IElementType StartState_3015 = getElementType("dorlaria.systemdiagram.StartState_3015");

	/**
	 * @generated
	 */
	public static final IElementType EndState_3016 = getElementType("dorlaria.systemdiagram.EndState_3016");

	/**
	 * @generated
	 */
	public static final IElementType State_3017 = getElementType("dorlaria.systemdiagram.State_3017");

	/**
	 * @generated
	 */
	public static final IElementType Action_3019 = getElementType("dorlaria.systemdiagram.Action_3019");

	/**
	 * @generated
	 */
	public static final IElementType ViewModelDiagram_3018 = getElementType("dorlaria.systemdiagram.ViewModelDiagram_3018");

	/**
	 * @generated
	 */
	public static final IElementType DialogDiagram_3020 = getElementType("dorlaria.systemdiagram.DialogDiagram_3020");

	/**
	 * @generated
	 */
	public static final IElementType DialogTask_3022 = getElementType("dorlaria.systemdiagram.DialogTask_3022");

	/**
	 * @generated
	 */
	public static final IElementType InteractionObject_3023 = getElementType("dorlaria.systemdiagram.InteractionObject_3023");

	/**
	 * @generated
	 */
	public static final IElementType DialogButton_3024 = getElementType("dorlaria.systemdiagram.DialogButton_3024");

	/**
	 * @generated
	 */
	public static final IElementType DialogCheckBox_3025 = getElementType("dorlaria.systemdiagram.DialogCheckBox_3025");

	/**
	 * @generated
	 */
	public static final IElementType DialogDateView_3026 = getElementType("dorlaria.systemdiagram.DialogDateView_3026");

	/**
	 * @generated
	 */
	public static final IElementType DialogImageView_3027 = getElementType("dorlaria.systemdiagram.DialogImageView_3027");

	/**
	 * @generated
	 */
	public static final IElementType DialogListView_3028 = getElementType("dorlaria.systemdiagram.DialogListView_3028");

	/**
	 * @generated
	 */
	public static final IElementType DialogPasswordField_3029 = getElementType("dorlaria.systemdiagram.DialogPasswordField_3029");

	/**
	 * @generated
	 */
	public static final IElementType DialogProgessBar_3030 = getElementType("dorlaria.systemdiagram.DialogProgessBar_3030");

	/**
	 * @generated
	 */
	public static final IElementType DialogRadioButton_3031 = getElementType("dorlaria.systemdiagram.DialogRadioButton_3031");

	/**
	 * @generated
	 */
	public static final IElementType DialogRadioGroup_3032 = getElementType("dorlaria.systemdiagram.DialogRadioGroup_3032");

	/**
	 * @generated
	 */
	public static final IElementType DialogSpinner_3033 = getElementType("dorlaria.systemdiagram.DialogSpinner_3033");

	/**
	 * @generated
	 */
	public static final IElementType DialogTextComponent_3034 = getElementType("dorlaria.systemdiagram.DialogTextComponent_3034");

	/**
	 * @generated
	 */
	public static final IElementType DialogTextView_3035 = getElementType("dorlaria.systemdiagram.DialogTextView_3035");

	/**
	 * @generated
	 */
	public static final IElementType DialogVideoView_3036 = getElementType("dorlaria.systemdiagram.DialogVideoView_3036");

	/**
	 * @generated
	 */
	public static final IElementType Back_3037 = getElementType("dorlaria.systemdiagram.Back_3037");

	/**
	 * @generated
	 */
	public static final IElementType DoubleClick_3038 = getElementType("dorlaria.systemdiagram.DoubleClick_3038");

	/**
	 * @generated
	 */
	public static final IElementType Drag_3039 = getElementType("dorlaria.systemdiagram.Drag_3039");

	/**
	 * @generated
	 */
	public static final IElementType Edit_3040 = getElementType("dorlaria.systemdiagram.Edit_3040");

	/**
	 * @generated
	 */
	public static final IElementType Intro_3041 = getElementType("dorlaria.systemdiagram.Intro_3041");

	/**
	 * @generated
	 */
	public static final IElementType LongClick_3042 = getElementType("dorlaria.systemdiagram.LongClick_3042");

	/**
	 * @generated
	 */
	public static final IElementType MultiClick_3043 = getElementType("dorlaria.systemdiagram.MultiClick_3043");

	/**
	 * @generated
	 */
	public static final IElementType Selection_3044 = getElementType("dorlaria.systemdiagram.Selection_3044");

	/**
	 * @generated
	 */
	public static final IElementType SelectionItem_3045 = getElementType("dorlaria.systemdiagram.SelectionItem_3045");

	/**
	 * @generated
	 */
	public static final IElementType View_3046 = getElementType("dorlaria.systemdiagram.View_3046");

	/**
	 * @generated
	 */
	public static final IElementType DialogOperationInteraction_3047 = getElementType("dorlaria.systemdiagram.DialogOperationInteraction_3047");

	/**
	 * @generated
	 */
	public static final IElementType ViewPartDiagram_3021 = getElementType("dorlaria.systemdiagram.ViewPartDiagram_3021");

	/**
	 * @generated
	 */
	public static final IElementType UserInterface_3048 = getElementType("dorlaria.systemdiagram.UserInterface_3048");

	/**
	 * @generated
	 */
	public static final IElementType Button_3049 = getElementType("dorlaria.systemdiagram.Button_3049");

	/**
	 * @generated
	 */
	public static final IElementType CheckBox_3050 = getElementType("dorlaria.systemdiagram.CheckBox_3050");

	/**
	 * @generated
	 */
	public static final IElementType DateView_3051 = getElementType("dorlaria.systemdiagram.DateView_3051");

	/**
	 * @generated
	 */
	public static final IElementType Group_3052 = getElementType("dorlaria.systemdiagram.Group_3052");

	/**
	 * @generated
	 */
	public static final IElementType Button_3053 = getElementType("dorlaria.systemdiagram.Button_3053");

	/**
	 * @generated
	 */
	public static final IElementType CheckBox_3054 = getElementType("dorlaria.systemdiagram.CheckBox_3054");

	/**
	 * @generated
	 */
	public static final IElementType DateView_3055 = getElementType("dorlaria.systemdiagram.DateView_3055");

	/**
	 * @generated
	 */
	public static final IElementType ImageView_3056 = getElementType("dorlaria.systemdiagram.ImageView_3056");

	/**
	 * @generated
	 */
	public static final IElementType ListView_3057 = getElementType("dorlaria.systemdiagram.ListView_3057");

	/**
	 * @generated
	 */
	public static final IElementType PasswordField_3058 = getElementType("dorlaria.systemdiagram.PasswordField_3058");

	/**
	 * @generated
	 */
	public static final IElementType ProgressBar_3059 = getElementType("dorlaria.systemdiagram.ProgressBar_3059");

	/**
	 * @generated
	 */
	public static final IElementType RadioButton_3060 = getElementType("dorlaria.systemdiagram.RadioButton_3060");

	/**
	 * @generated
	 */
	public static final IElementType RadioGroup_3061 = getElementType("dorlaria.systemdiagram.RadioGroup_3061");

	/**
	 * @generated
	 */
	public static final IElementType Spinner_3062 = getElementType("dorlaria.systemdiagram.Spinner_3062");

	/**
	 * @generated
	 */
	public static final IElementType TextComponent_3063 = getElementType("dorlaria.systemdiagram.TextComponent_3063");

	/**
	 * @generated
	 */
	public static final IElementType TextView_3064 = getElementType("dorlaria.systemdiagram.TextView_3064");

	/**
	 * @generated
	 */
	public static final IElementType VideoView_3065 = getElementType("dorlaria.systemdiagram.VideoView_3065");

	/**
	 * @generated
	 */
	public static final IElementType ImageView_3066 = getElementType("dorlaria.systemdiagram.ImageView_3066");

	/**
	 * @generated
	 */
	public static final IElementType ListView_3067 = getElementType("dorlaria.systemdiagram.ListView_3067");

	/**
	 * @generated
	 */
	public static final IElementType PasswordField_3068 = getElementType("dorlaria.systemdiagram.PasswordField_3068");

	/**
	 * @generated
	 */
	public static final IElementType ProgressBar_3069 = getElementType("dorlaria.systemdiagram.ProgressBar_3069");

	/**
	 * @generated
	 */
	public static final IElementType RadioButton_3070 = getElementType("dorlaria.systemdiagram.RadioButton_3070");

	/**
	 * @generated
	 */
	public static final IElementType RadioGroup_3071 = getElementType("dorlaria.systemdiagram.RadioGroup_3071");

	/**
	 * @generated
	 */
	public static final IElementType Spinner_3072 = getElementType("dorlaria.systemdiagram.Spinner_3072");

	/**
	 * @generated
	 */
	public static final IElementType TextComponent_3073 = getElementType("dorlaria.systemdiagram.TextComponent_3073");

	/**
	 * @generated
	 */
	public static final IElementType TextView_3074 = getElementType("dorlaria.systemdiagram.TextView_3074");

	/**
	 * @generated
	 */
	public static final IElementType VideoView_3075 = getElementType("dorlaria.systemdiagram.VideoView_3075");

	/**
	 * @generated
	 */
	public static final IElementType NodeStart_3011 = getElementType("dorlaria.systemdiagram.NodeStart_3011");

	/**
	 * @generated
	 */
	public static final IElementType NodeEnd_3012 = getElementType("dorlaria.systemdiagram.NodeEnd_3012");

	/**
	 * @generated
	 */
	public static final IElementType UserInterfaceNavegation_3013 = getElementType("dorlaria.systemdiagram.UserInterfaceNavegation_3013");

	/**
	 * @generated
	 */
	public static final IElementType Generalization_4001 = getElementType("dorlaria.systemdiagram.Generalization_4001");

	/**
	 * @generated
	 */
	public static final IElementType Relacion_Data_4002 = getElementType("dorlaria.systemdiagram.Relacion_Data_4002");

	/**
	 * @generated
	 */
	public static final IElementType CttAggregation_4003 = getElementType("dorlaria.systemdiagram.CttAggregation_4003");

	/**
	 * @generated
	 */
	public static final IElementType CttDisabling_4004 = getElementType("dorlaria.systemdiagram.CttDisabling_4004");

	/**
	 * @generated
	 */
	public static final IElementType CttEnabling_4005 = getElementType("dorlaria.systemdiagram.CttEnabling_4005");

	/**
	 * @generated
	 */
	public static final IElementType CttEnablingWithInformationPassing_4006 = getElementType("dorlaria.systemdiagram.CttEnablingWithInformationPassing_4006");

	/**
	 * @generated
	 */
	public static final IElementType CttIndependentConcurrency_4007 = getElementType("dorlaria.systemdiagram.CttIndependentConcurrency_4007");

	/**
	 * @generated
	 */
	public static final IElementType NavegationRelation_4008 = getElementType("dorlaria.systemdiagram.NavegationRelation_4008");

	/**
	 * @generated
	 */
	public static final IElementType Mapping_4009 = getElementType("dorlaria.systemdiagram.Mapping_4009");

	/**
	 * @generated
	 */
	public static final IElementType Transition_4010 = getElementType("dorlaria.systemdiagram.Transition_4010");

	/**
	 * @generated
	 */
	public static final IElementType DialogAggregation_4011 = getElementType("dorlaria.systemdiagram.DialogAggregation_4011");

	/**
	 * @generated
	 */
	public static final IElementType DialogDisabling_4012 = getElementType("dorlaria.systemdiagram.DialogDisabling_4012");

	/**
	 * @generated
	 */
	public static final IElementType DialogEnabling_4013 = getElementType("dorlaria.systemdiagram.DialogEnabling_4013");

	/**
	 * @generated
	 */
	public static final IElementType DialogEnablingWithInformationPassing_4014 = getElementType("dorlaria.systemdiagram.DialogEnablingWithInformationPassing_4014");

	/**
	 * @generated
	 */
	public static final IElementType DialogIndependentConcurrency_4015 = getElementType("dorlaria.systemdiagram.DialogIndependentConcurrency_4015");

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(ENamedElement element) {
		return elementTypeImages.getImageDescriptor(element);
	}

	/**
	 * @generated
	 */
	public static Image getImage(ENamedElement element) {
		return elementTypeImages.getImage(element);
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		return getImageDescriptor(getElement(hint));
	}

	/**
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		return getImage(getElement(hint));
	}

	/**
	* Returns 'type' of the ecore object associated with the hint.
	* 
	* @generated
	*/
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			elements = new IdentityHashMap<IElementType, ENamedElement>();

			elements.put(Package_1000, CorePackage.eINSTANCE.getPackage());

			elements.put(PresentationPattern_2001, SystemanalysismodelPackage.eINSTANCE
					.getPresentationPattern());

			elements.put(NavegationDiagram_2002, NavegationPackage.eINSTANCE
					.getNavegationDiagram());

			elements.put(DomainModelDiagram_3001, CorePackage.eINSTANCE.getDomainModelDiagram());

			elements.put(Clase_3002, PmooPackage.eINSTANCE.getClase());

			elements.put(Atributo_3003, PmooPackage.eINSTANCE.getAtributo());

			elements.put(Metodo_3004, PmooPackage.eINSTANCE.getMetodo());

			elements.put(InteractiveTaskDiagram_3005, InteractionPackage.eINSTANCE
					.getInteractiveTaskDiagram());

			elements.put(AbstractTask_3006, InteractionPackage.eINSTANCE.getAbstractTask());

			elements.put(ApplicationTask_3007, InteractionPackage.eINSTANCE.getApplicationTask());

			elements.put(InteractionTask_3008, InteractionPackage.eINSTANCE.getInteractionTask());

			elements.put(UserTask_3009, InteractionPackage.eINSTANCE.getUserTask());

			elements.put(User_3010, InteractionPackage.eINSTANCE.getUser());

			elements.put(StateChartDiagram_3014, AbstractPackage.eINSTANCE.getStateChartDiagram());

			elements.put(StartState_3015, AbstractPackage.eINSTANCE.getStartState());

			elements.put(EndState_3016, AbstractPackage.eINSTANCE.getEndState());

			elements.put(State_3017, AbstractPackage.eINSTANCE.getState());

			elements.put(Action_3019, AbstractPackage.eINSTANCE.getAction());

			elements.put(ViewModelDiagram_3018, SystemanalysismodelPackage.eINSTANCE
					.getViewModelDiagram());

			elements.put(DialogDiagram_3020, ConcretPackage.eINSTANCE.getDialogDiagram());

			elements.put(DialogTask_3022, ConcretPackage.eINSTANCE.getDialogTask());

			elements.put(InteractionObject_3023, ConcretPackage.eINSTANCE.getInteractionObject());

			elements.put(DialogButton_3024, ConcretPackage.eINSTANCE.getDialogButton());

			elements.put(DialogCheckBox_3025, ConcretPackage.eINSTANCE.getDialogCheckBox());

			elements.put(DialogDateView_3026, ConcretPackage.eINSTANCE.getDialogDateView());

			elements.put(DialogImageView_3027, ConcretPackage.eINSTANCE.getDialogImageView());

			elements.put(DialogListView_3028, ConcretPackage.eINSTANCE.getDialogListView());

			elements.put(DialogPasswordField_3029, ConcretPackage.eINSTANCE.getDialogPasswordField());

			elements.put(DialogProgessBar_3030, ConcretPackage.eINSTANCE.getDialogProgessBar());

			elements.put(DialogRadioButton_3031, ConcretPackage.eINSTANCE.getDialogRadioButton());

			elements.put(DialogRadioGroup_3032, ConcretPackage.eINSTANCE.getDialogRadioGroup());

			elements.put(DialogSpinner_3033, ConcretPackage.eINSTANCE.getDialogSpinner());

			elements.put(DialogTextComponent_3034, ConcretPackage.eINSTANCE.getDialogTextComponent());

			elements.put(DialogTextView_3035, ConcretPackage.eINSTANCE.getDialogTextView());

			elements.put(DialogVideoView_3036, ConcretPackage.eINSTANCE.getDialogVideoView());

			elements.put(Back_3037, ConcretPackage.eINSTANCE.getBack());

			elements.put(DoubleClick_3038, ConcretPackage.eINSTANCE.getDoubleClick());

			elements.put(Drag_3039, ConcretPackage.eINSTANCE.getDrag());

			elements.put(Edit_3040, ConcretPackage.eINSTANCE.getEdit());

			elements.put(Intro_3041, ConcretPackage.eINSTANCE.getIntro());

			elements.put(LongClick_3042, ConcretPackage.eINSTANCE.getLongClick());

			elements.put(MultiClick_3043, ConcretPackage.eINSTANCE.getMultiClick());

			elements.put(Selection_3044, ConcretPackage.eINSTANCE.getSelection());

			elements.put(SelectionItem_3045, ConcretPackage.eINSTANCE.getSelectionItem());

			elements.put(View_3046, ConcretPackage.eINSTANCE.getView());

			elements.put(DialogOperationInteraction_3047, ConcretPackage.eINSTANCE
					.getDialogOperationInteraction());

			elements.put(ViewPartDiagram_3021, SystemanalysismodelPackage.eINSTANCE
					.getViewPartDiagram());

			elements.put(UserInterface_3048, UiPackage.eINSTANCE.getUserInterface());

			elements.put(Button_3049, UiPackage.eINSTANCE.getButton());

			elements.put(CheckBox_3050, UiPackage.eINSTANCE.getCheckBox());

			elements.put(DateView_3051, UiPackage.eINSTANCE.getDateView());

			elements.put(Group_3052, UiPackage.eINSTANCE.getGroup());

			elements.put(Button_3053, UiPackage.eINSTANCE.getButton());

			elements.put(CheckBox_3054, UiPackage.eINSTANCE.getCheckBox());

			elements.put(DateView_3055, UiPackage.eINSTANCE.getDateView());

			elements.put(ImageView_3056, UiPackage.eINSTANCE.getImageView());

			elements.put(ListView_3057, UiPackage.eINSTANCE.getListView());

			elements.put(PasswordField_3058, UiPackage.eINSTANCE.getPasswordField());

			elements.put(ProgressBar_3059, UiPackage.eINSTANCE.getProgressBar());

			elements.put(RadioButton_3060, UiPackage.eINSTANCE.getRadioButton());

			elements.put(RadioGroup_3061, UiPackage.eINSTANCE.getRadioGroup());

			elements.put(Spinner_3062, UiPackage.eINSTANCE.getSpinner());

			elements.put(TextComponent_3063, UiPackage.eINSTANCE.getTextComponent());

			elements.put(TextView_3064, UiPackage.eINSTANCE.getTextView());

			elements.put(VideoView_3065, UiPackage.eINSTANCE.getVideoView());

			elements.put(ImageView_3066, UiPackage.eINSTANCE.getImageView());

			elements.put(ListView_3067, UiPackage.eINSTANCE.getListView());

			elements.put(PasswordField_3068, UiPackage.eINSTANCE.getPasswordField());

			elements.put(ProgressBar_3069, UiPackage.eINSTANCE.getProgressBar());

			elements.put(RadioButton_3070, UiPackage.eINSTANCE.getRadioButton());

			elements.put(RadioGroup_3071, UiPackage.eINSTANCE.getRadioGroup());

			elements.put(Spinner_3072, UiPackage.eINSTANCE.getSpinner());

			elements.put(TextComponent_3073, UiPackage.eINSTANCE.getTextComponent());

			elements.put(TextView_3074, UiPackage.eINSTANCE.getTextView());

			elements.put(VideoView_3075, UiPackage.eINSTANCE.getVideoView());

			elements.put(NodeStart_3011, NavegationPackage.eINSTANCE.getNodeStart());

			elements.put(NodeEnd_3012, NavegationPackage.eINSTANCE.getNodeEnd());

			elements.put(UserInterfaceNavegation_3013, NavegationPackage.eINSTANCE
					.getUserInterfaceNavegation());

			elements.put(Generalization_4001, PmooPackage.eINSTANCE.getGeneralization());

			elements.put(Relacion_Data_4002, PmooPackage.eINSTANCE.getRelacion_Data());

			elements.put(CttAggregation_4003, InteractionPackage.eINSTANCE.getCttAggregation());

			elements.put(CttDisabling_4004, InteractionPackage.eINSTANCE.getCttDisabling());

			elements.put(CttEnabling_4005, InteractionPackage.eINSTANCE.getCttEnabling());

			elements.put(CttEnablingWithInformationPassing_4006, InteractionPackage.eINSTANCE
					.getCttEnablingWithInformationPassing());

			elements.put(CttIndependentConcurrency_4007, InteractionPackage.eINSTANCE
					.getCttIndependentConcurrency());

			elements.put(NavegationRelation_4008, NavegationPackage.eINSTANCE.getNavegationRelation());

			elements.put(Mapping_4009, CorePackage.eINSTANCE.getMapping());

			elements.put(Transition_4010, AbstractPackage.eINSTANCE.getTransition());

			elements.put(DialogAggregation_4011, ConcretPackage.eINSTANCE.getDialogAggregation());

			elements.put(DialogDisabling_4012, ConcretPackage.eINSTANCE.getDialogDisabling());

			elements.put(DialogEnabling_4013, ConcretPackage.eINSTANCE.getDialogEnabling());

			elements.put(DialogEnablingWithInformationPassing_4014, ConcretPackage.eINSTANCE
					.getDialogEnablingWithInformationPassing());

			elements.put(DialogIndependentConcurrency_4015, ConcretPackage.eINSTANCE
					.getDialogIndependentConcurrency());
		}
		return elements.get(type);
	}

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		if (KNOWN_ELEMENT_TYPES == null) {
			KNOWN_ELEMENT_TYPES = new HashSet<IElementType>();
			KNOWN_ELEMENT_TYPES.add(Package_1000);
			KNOWN_ELEMENT_TYPES.add(PresentationPattern_2001);
			KNOWN_ELEMENT_TYPES.add(NavegationDiagram_2002);
			KNOWN_ELEMENT_TYPES.add(DomainModelDiagram_3001);
			KNOWN_ELEMENT_TYPES.add(Clase_3002);
			KNOWN_ELEMENT_TYPES.add(Atributo_3003);
			KNOWN_ELEMENT_TYPES.add(Metodo_3004);
			KNOWN_ELEMENT_TYPES.add(InteractiveTaskDiagram_3005);
			KNOWN_ELEMENT_TYPES.add(AbstractTask_3006);
			KNOWN_ELEMENT_TYPES.add(ApplicationTask_3007);
			KNOWN_ELEMENT_TYPES.add(InteractionTask_3008);
			KNOWN_ELEMENT_TYPES.add(UserTask_3009);
			KNOWN_ELEMENT_TYPES.add(User_3010);
			KNOWN_ELEMENT_TYPES.add(StateChartDiagram_3014);
			KNOWN_ELEMENT_TYPES.add(StartState_3015);
			KNOWN_ELEMENT_TYPES.add(EndState_3016);
			KNOWN_ELEMENT_TYPES.add(State_3017);
			KNOWN_ELEMENT_TYPES.add(Action_3019);
			KNOWN_ELEMENT_TYPES.add(ViewModelDiagram_3018);
			KNOWN_ELEMENT_TYPES.add(DialogDiagram_3020);
			KNOWN_ELEMENT_TYPES.add(DialogTask_3022);
			KNOWN_ELEMENT_TYPES.add(InteractionObject_3023);
			KNOWN_ELEMENT_TYPES.add(DialogButton_3024);
			KNOWN_ELEMENT_TYPES.add(DialogCheckBox_3025);
			KNOWN_ELEMENT_TYPES.add(DialogDateView_3026);
			KNOWN_ELEMENT_TYPES.add(DialogImageView_3027);
			KNOWN_ELEMENT_TYPES.add(DialogListView_3028);
			KNOWN_ELEMENT_TYPES.add(DialogPasswordField_3029);
			KNOWN_ELEMENT_TYPES.add(DialogProgessBar_3030);
			KNOWN_ELEMENT_TYPES.add(DialogRadioButton_3031);
			KNOWN_ELEMENT_TYPES.add(DialogRadioGroup_3032);
			KNOWN_ELEMENT_TYPES.add(DialogSpinner_3033);
			KNOWN_ELEMENT_TYPES.add(DialogTextComponent_3034);
			KNOWN_ELEMENT_TYPES.add(DialogTextView_3035);
			KNOWN_ELEMENT_TYPES.add(DialogVideoView_3036);
			KNOWN_ELEMENT_TYPES.add(Back_3037);
			KNOWN_ELEMENT_TYPES.add(DoubleClick_3038);
			KNOWN_ELEMENT_TYPES.add(Drag_3039);
			KNOWN_ELEMENT_TYPES.add(Edit_3040);
			KNOWN_ELEMENT_TYPES.add(Intro_3041);
			KNOWN_ELEMENT_TYPES.add(LongClick_3042);
			KNOWN_ELEMENT_TYPES.add(MultiClick_3043);
			KNOWN_ELEMENT_TYPES.add(Selection_3044);
			KNOWN_ELEMENT_TYPES.add(SelectionItem_3045);
			KNOWN_ELEMENT_TYPES.add(View_3046);
			KNOWN_ELEMENT_TYPES.add(DialogOperationInteraction_3047);
			KNOWN_ELEMENT_TYPES.add(ViewPartDiagram_3021);
			KNOWN_ELEMENT_TYPES.add(UserInterface_3048);
			KNOWN_ELEMENT_TYPES.add(Button_3049);
			KNOWN_ELEMENT_TYPES.add(CheckBox_3050);
			KNOWN_ELEMENT_TYPES.add(DateView_3051);
			KNOWN_ELEMENT_TYPES.add(Group_3052);
			KNOWN_ELEMENT_TYPES.add(Button_3053);
			KNOWN_ELEMENT_TYPES.add(CheckBox_3054);
			KNOWN_ELEMENT_TYPES.add(DateView_3055);
			KNOWN_ELEMENT_TYPES.add(ImageView_3056);
			KNOWN_ELEMENT_TYPES.add(ListView_3057);
			KNOWN_ELEMENT_TYPES.add(PasswordField_3058);
			KNOWN_ELEMENT_TYPES.add(ProgressBar_3059);
			KNOWN_ELEMENT_TYPES.add(RadioButton_3060);
			KNOWN_ELEMENT_TYPES.add(RadioGroup_3061);
			KNOWN_ELEMENT_TYPES.add(Spinner_3062);
			KNOWN_ELEMENT_TYPES.add(TextComponent_3063);
			KNOWN_ELEMENT_TYPES.add(TextView_3064);
			KNOWN_ELEMENT_TYPES.add(VideoView_3065);
			KNOWN_ELEMENT_TYPES.add(ImageView_3066);
			KNOWN_ELEMENT_TYPES.add(ListView_3067);
			KNOWN_ELEMENT_TYPES.add(PasswordField_3068);
			KNOWN_ELEMENT_TYPES.add(ProgressBar_3069);
			KNOWN_ELEMENT_TYPES.add(RadioButton_3070);
			KNOWN_ELEMENT_TYPES.add(RadioGroup_3071);
			KNOWN_ELEMENT_TYPES.add(Spinner_3072);
			KNOWN_ELEMENT_TYPES.add(TextComponent_3073);
			KNOWN_ELEMENT_TYPES.add(TextView_3074);
			KNOWN_ELEMENT_TYPES.add(VideoView_3075);
			KNOWN_ELEMENT_TYPES.add(NodeStart_3011);
			KNOWN_ELEMENT_TYPES.add(NodeEnd_3012);
			KNOWN_ELEMENT_TYPES.add(UserInterfaceNavegation_3013);
			KNOWN_ELEMENT_TYPES.add(Generalization_4001);
			KNOWN_ELEMENT_TYPES.add(Relacion_Data_4002);
			KNOWN_ELEMENT_TYPES.add(CttAggregation_4003);
			KNOWN_ELEMENT_TYPES.add(CttDisabling_4004);
			KNOWN_ELEMENT_TYPES.add(CttEnabling_4005);
			KNOWN_ELEMENT_TYPES.add(CttEnablingWithInformationPassing_4006);
			KNOWN_ELEMENT_TYPES.add(CttIndependentConcurrency_4007);
			KNOWN_ELEMENT_TYPES.add(NavegationRelation_4008);
			KNOWN_ELEMENT_TYPES.add(Mapping_4009);
			KNOWN_ELEMENT_TYPES.add(Transition_4010);
			KNOWN_ELEMENT_TYPES.add(DialogAggregation_4011);
			KNOWN_ELEMENT_TYPES.add(DialogDisabling_4012);
			KNOWN_ELEMENT_TYPES.add(DialogEnabling_4013);
			KNOWN_ELEMENT_TYPES.add(DialogEnablingWithInformationPassing_4014);
			KNOWN_ELEMENT_TYPES.add(DialogIndependentConcurrency_4015);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

	/**
	 * @generated
	 */
	public static IElementType getElementType(int visualID) {
		switch (visualID) {
			case 1000:
				return Package_1000;
			case 2001:
				return PresentationPattern_2001;
			case 2002:
				return NavegationDiagram_2002;
			case 3001:
				return DomainModelDiagram_3001;
			case 3002:
				return Clase_3002;
			case 3003:
				return Atributo_3003;
			case 3004:
				return Metodo_3004;
			case 3005:
				return InteractiveTaskDiagram_3005;
			case 3006:
				return AbstractTask_3006;
			case 3007:
				return ApplicationTask_3007;
			case 3008:
				return InteractionTask_3008;
			case 3009:
				return UserTask_3009;
			case 3010:
				return User_3010;
			case 3011:
				return NodeStart_3011;
			case 3012:
				return NodeEnd_3012;
			case 3013:
				return UserInterfaceNavegation_3013;
			case 3014:
				return StateChartDiagram_3014;
			case 3015:
				return StartState_3015;
			case 3016:
				return EndState_3016;
			case 3017:
				return State_3017;
			case 3018:
				return ViewModelDiagram_3018;
			case 3019:
				return Action_3019;
			case 3020:
				return DialogDiagram_3020;
			case 3021:
				return ViewPartDiagram_3021;
			case 3022:
				return DialogTask_3022;
			case 3023:
				return InteractionObject_3023;
			case 3024:
				return DialogButton_3024;
			case 3025:
				return DialogCheckBox_3025;
			case 3026:
				return DialogDateView_3026;
			case 3027:
				return DialogImageView_3027;
			case 3028:
				return DialogListView_3028;
			case 3029:
				return DialogPasswordField_3029;
			case 3030:
				return DialogProgessBar_3030;
			case 3031:
				return DialogRadioButton_3031;
			case 3032:
				return DialogRadioGroup_3032;
			case 3033:
				return DialogSpinner_3033;
			case 3034:
				return DialogTextComponent_3034;
			case 3035:
				return DialogTextView_3035;
			case 3036:
				return DialogVideoView_3036;
			case 3037:
				return Back_3037;
			case 3038:
				return DoubleClick_3038;
			case 3039:
				return Drag_3039;
			case 3040:
				return Edit_3040;
			case 3041:
				return Intro_3041;
			case 3042:
				return LongClick_3042;
			case 3043:
				return MultiClick_3043;
			case 3044:
				return Selection_3044;
			case 3045:
				return SelectionItem_3045;
			case 3046:
				return View_3046;
			case 3047:
				return DialogOperationInteraction_3047;
			case 3048:
				return UserInterface_3048;
			case 3049:
				return Button_3049;
			case 3050:
				return CheckBox_3050;
			case 3051:
				return DateView_3051;
			case 3052:
				return Group_3052;
			case 3053:
				return Button_3053;
			case 3054:
				return CheckBox_3054;
			case 3055:
				return DateView_3055;
			case 3056:
				return ImageView_3056;
			case 3057:
				return ListView_3057;
			case 3058:
				return PasswordField_3058;
			case 3059:
				return ProgressBar_3059;
			case 3060:
				return RadioButton_3060;
			case 3061:
				return RadioGroup_3061;
			case 3062:
				return Spinner_3062;
			case 3063:
				return TextComponent_3063;
			case 3064:
				return TextView_3064;
			case 3065:
				return VideoView_3065;
			case 3066:
				return ImageView_3066;
			case 3067:
				return ListView_3067;
			case 3068:
				return PasswordField_3068;
			case 3069:
				return ProgressBar_3069;
			case 3070:
				return RadioButton_3070;
			case 3071:
				return RadioGroup_3071;
			case 3072:
				return Spinner_3072;
			case 3073:
				return TextComponent_3073;
			case 3074:
				return TextView_3074;
			case 3075:
				return VideoView_3075;
			case 4001:
				return Generalization_4001;
			case 4002:
				return Relacion_Data_4002;
			case 4003:
				return CttAggregation_4003;
			case 4004:
				return CttDisabling_4004;
			case 4005:
				return CttEnabling_4005;
			case 4006:
				return CttEnablingWithInformationPassing_4006;
			case 4007:
				return CttIndependentConcurrency_4007;
			case 4008:
				return NavegationRelation_4008;
			case 4009:
				return Mapping_4009;
			case 4010:
				return Transition_4010;
			case 4011:
				return DialogAggregation_4011;
			case 4012:
				return DialogDisabling_4012;
			case 4013:
				return DialogEnabling_4013;
			case 4014:
				return DialogEnablingWithInformationPassing_4014;
			case 4015:
				return DialogIndependentConcurrency_4015;
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static final DiagramElementTypes TYPED_INSTANCE = new DiagramElementTypes(
			elementTypeImages) {

		/**
		 * @generated
		 */
		public boolean isKnownElementType(IElementType elementType) {
			return MetamodelodataformElementTypes.isKnownElementType(elementType);
		}

		/**
		 * @generated
		 */
		public IElementType getElementTypeForVisualId(int visualID) {
			return MetamodelodataformElementTypes.getElementType(visualID);
		}

		/**
		 * @generated
		 */
		public ENamedElement getDefiningNamedElement(IAdaptable elementTypeAdapter) {
			return MetamodelodataformElementTypes.getElement(elementTypeAdapter);
		}
	};

}
