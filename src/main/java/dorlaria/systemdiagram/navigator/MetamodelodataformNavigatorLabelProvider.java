package dorlaria.systemdiagram.navigator;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

import dorlaria.dialog.concret.DialogAggregation;
import dorlaria.interaction.CttAggregation;
import dorlaria.navegation.NodeEnd;
import dorlaria.navegation.NodeStart;
import dorlaria.pmoo.Generalization;
import dorlaria.statemachine.abstract_.EndState;
import dorlaria.statemachine.abstract_.StartState;
import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorPlugin;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;
import dorlaria.systemdiagram.providers.MetamodelodataformParserProvider;

/**
 * @generated
 */
public class MetamodelodataformNavigatorLabelProvider extends LabelProvider
		implements ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		MetamodelodataformDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		MetamodelodataformDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof MetamodelodataformNavigatorItem
				&& !isOwnView(((MetamodelodataformNavigatorItem) element)
						.getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof MetamodelodataformNavigatorGroup) {
			MetamodelodataformNavigatorGroup group = (MetamodelodataformNavigatorGroup) element;
			return MetamodelodataformDiagramEditorPlugin.getInstance()
					.getBundledImage(group.getIcon());
		}

		if (element instanceof MetamodelodataformNavigatorItem) {
			MetamodelodataformNavigatorItem navigatorItem = (MetamodelodataformNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		switch (MetamodelodataformVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage(
					"Navigator?Diagram?http:///dorlaria/core.ecore?Package", MetamodelodataformElementTypes.Package_1000); //$NON-NLS-1$

		case 2001:
			return getImage(
					"Navigator?TopLevelNode?http:///dorlaria/systemanalysismodel.ecore?PresentationPattern", MetamodelodataformElementTypes.PresentationPattern_2001); //$NON-NLS-1$

		case 2002:
			return getImage(
					"Navigator?TopLevelNode?http:///dorlaria/navegation.ecore?NavegationDiagram", MetamodelodataformElementTypes.NavegationDiagram_2002); //$NON-NLS-1$

		case 3001:
			return getImage(
					"Navigator?Node?http:///dorlaria/core.ecore?DomainModelDiagram", MetamodelodataformElementTypes.DomainModelDiagram_3001); //$NON-NLS-1$

		case 3002:
			return getImage(
					"Navigator?Node?http:///dorlaria/pmoo.ecore?Clase", MetamodelodataformElementTypes.Clase_3002); //$NON-NLS-1$

		case 3003:
			return getImage(
					"Navigator?Node?http:///dorlaria/pmoo.ecore?Atributo", MetamodelodataformElementTypes.Atributo_3003); //$NON-NLS-1$

		case 3004:
			return getImage(
					"Navigator?Node?http:///dorlaria/pmoo.ecore?Metodo", MetamodelodataformElementTypes.Metodo_3004); //$NON-NLS-1$

		case 3005:
			return getImage(
					"Navigator?Node?http:///dorlaria/interaction.ecore?InteractiveTaskDiagram", MetamodelodataformElementTypes.InteractiveTaskDiagram_3005); //$NON-NLS-1$

		case 3006:
			return getImage(
					"Navigator?Node?http:///dorlaria/interaction.ecore?AbstractTask", MetamodelodataformElementTypes.AbstractTask_3006); //$NON-NLS-1$

		case 3007:
			return getImage(
					"Navigator?Node?http:///dorlaria/interaction.ecore?ApplicationTask", MetamodelodataformElementTypes.ApplicationTask_3007); //$NON-NLS-1$

		case 3008:
			return getImage(
					"Navigator?Node?http:///dorlaria/interaction.ecore?InteractionTask", MetamodelodataformElementTypes.InteractionTask_3008); //$NON-NLS-1$

		case 3009:
			return getImage(
					"Navigator?Node?http:///dorlaria/interaction.ecore?UserTask", MetamodelodataformElementTypes.UserTask_3009); //$NON-NLS-1$

		case 3010:
			return getImage(
					"Navigator?Node?http:///dorlaria/interaction.ecore?User", MetamodelodataformElementTypes.User_3010); //$NON-NLS-1$

		case 3011:
			return getImage(
					"Navigator?Node?http:///dorlaria/navegation.ecore?NodeStart", MetamodelodataformElementTypes.NodeStart_3011); //$NON-NLS-1$

		case 3012:
			return getImage(
					"Navigator?Node?http:///dorlaria/navegation.ecore?NodeEnd", MetamodelodataformElementTypes.NodeEnd_3012); //$NON-NLS-1$

		case 3013:
			return getImage(
					"Navigator?Node?http:///dorlaria/navegation.ecore?UserInterfaceNavegation", MetamodelodataformElementTypes.UserInterfaceNavegation_3013); //$NON-NLS-1$

		case 3014:
			return getImage(
					"Navigator?Node?http:///dorlaria/statemachine/abstract.ecore?StateChartDiagram", MetamodelodataformElementTypes.StateChartDiagram_3014); //$NON-NLS-1$

		case 3015:
			return getImage(
					"Navigator?Node?http:///dorlaria/statemachine/abstract.ecore?StartState", MetamodelodataformElementTypes.StartState_3015); //$NON-NLS-1$

		case 3016:
			return getImage(
					"Navigator?Node?http:///dorlaria/statemachine/abstract.ecore?EndState", MetamodelodataformElementTypes.EndState_3016); //$NON-NLS-1$

		case 3017:
			return getImage(
					"Navigator?Node?http:///dorlaria/statemachine/abstract.ecore?State", MetamodelodataformElementTypes.State_3017); //$NON-NLS-1$

		case 3018:
			return getImage(
					"Navigator?Node?http:///dorlaria/systemanalysismodel.ecore?ViewModelDiagram", MetamodelodataformElementTypes.ViewModelDiagram_3018); //$NON-NLS-1$

		case 3019:
			return getImage(
					"Navigator?Node?http:///dorlaria/statemachine/abstract.ecore?Action", MetamodelodataformElementTypes.Action_3019); //$NON-NLS-1$

		case 3020:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogDiagram", MetamodelodataformElementTypes.DialogDiagram_3020); //$NON-NLS-1$

		case 3021:
			return getImage(
					"Navigator?Node?http:///dorlaria/systemanalysismodel.ecore?ViewPartDiagram", MetamodelodataformElementTypes.ViewPartDiagram_3021); //$NON-NLS-1$

		case 3022:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogTask", MetamodelodataformElementTypes.DialogTask_3022); //$NON-NLS-1$

		case 3023:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?InteractionObject", MetamodelodataformElementTypes.InteractionObject_3023); //$NON-NLS-1$

		case 3024:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogButton", MetamodelodataformElementTypes.DialogButton_3024); //$NON-NLS-1$

		case 3025:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogCheckBox", MetamodelodataformElementTypes.DialogCheckBox_3025); //$NON-NLS-1$

		case 3026:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogDateView", MetamodelodataformElementTypes.DialogDateView_3026); //$NON-NLS-1$

		case 3027:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogImageView", MetamodelodataformElementTypes.DialogImageView_3027); //$NON-NLS-1$

		case 3028:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogListView", MetamodelodataformElementTypes.DialogListView_3028); //$NON-NLS-1$

		case 3029:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogPasswordField", MetamodelodataformElementTypes.DialogPasswordField_3029); //$NON-NLS-1$

		case 3030:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogProgessBar", MetamodelodataformElementTypes.DialogProgessBar_3030); //$NON-NLS-1$

		case 3031:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogRadioButton", MetamodelodataformElementTypes.DialogRadioButton_3031); //$NON-NLS-1$

		case 3032:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogRadioGroup", MetamodelodataformElementTypes.DialogRadioGroup_3032); //$NON-NLS-1$

		case 3033:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogSpinner", MetamodelodataformElementTypes.DialogSpinner_3033); //$NON-NLS-1$

		case 3034:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogTextComponent", MetamodelodataformElementTypes.DialogTextComponent_3034); //$NON-NLS-1$

		case 3035:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogTextView", MetamodelodataformElementTypes.DialogTextView_3035); //$NON-NLS-1$

		case 3036:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogVideoView", MetamodelodataformElementTypes.DialogVideoView_3036); //$NON-NLS-1$

		case 3037:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?Back", MetamodelodataformElementTypes.Back_3037); //$NON-NLS-1$

		case 3038:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DoubleClick", MetamodelodataformElementTypes.DoubleClick_3038); //$NON-NLS-1$

		case 3039:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?Drag", MetamodelodataformElementTypes.Drag_3039); //$NON-NLS-1$

		case 3040:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?Edit", MetamodelodataformElementTypes.Edit_3040); //$NON-NLS-1$

		case 3041:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?Intro", MetamodelodataformElementTypes.Intro_3041); //$NON-NLS-1$

		case 3042:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?LongClick", MetamodelodataformElementTypes.LongClick_3042); //$NON-NLS-1$

		case 3043:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?MultiClick", MetamodelodataformElementTypes.MultiClick_3043); //$NON-NLS-1$

		case 3044:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?Selection", MetamodelodataformElementTypes.Selection_3044); //$NON-NLS-1$

		case 3045:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?SelectionItem", MetamodelodataformElementTypes.SelectionItem_3045); //$NON-NLS-1$

		case 3046:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?View", MetamodelodataformElementTypes.View_3046); //$NON-NLS-1$

		case 3047:
			return getImage(
					"Navigator?Node?http:///dorlaria/dialog/concret.ecore?DialogOperationInteraction", MetamodelodataformElementTypes.DialogOperationInteraction_3047); //$NON-NLS-1$

		case 3048:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?UserInterface", MetamodelodataformElementTypes.UserInterface_3048); //$NON-NLS-1$

		case 3049:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?Button", MetamodelodataformElementTypes.Button_3049); //$NON-NLS-1$

		case 3050:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?CheckBox", MetamodelodataformElementTypes.CheckBox_3050); //$NON-NLS-1$

		case 3051:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?DateView", MetamodelodataformElementTypes.DateView_3051); //$NON-NLS-1$

		case 3052:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?Group", MetamodelodataformElementTypes.Group_3052); //$NON-NLS-1$

		case 3053:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?Button", MetamodelodataformElementTypes.Button_3053); //$NON-NLS-1$

		case 3054:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?CheckBox", MetamodelodataformElementTypes.CheckBox_3054); //$NON-NLS-1$

		case 3055:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?DateView", MetamodelodataformElementTypes.DateView_3055); //$NON-NLS-1$

		case 3056:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?ImageView", MetamodelodataformElementTypes.ImageView_3056); //$NON-NLS-1$

		case 3057:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?ListView", MetamodelodataformElementTypes.ListView_3057); //$NON-NLS-1$

		case 3058:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?PasswordField", MetamodelodataformElementTypes.PasswordField_3058); //$NON-NLS-1$

		case 3059:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?ProgressBar", MetamodelodataformElementTypes.ProgressBar_3059); //$NON-NLS-1$

		case 3060:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?RadioButton", MetamodelodataformElementTypes.RadioButton_3060); //$NON-NLS-1$

		case 3061:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?RadioGroup", MetamodelodataformElementTypes.RadioGroup_3061); //$NON-NLS-1$

		case 3062:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?Spinner", MetamodelodataformElementTypes.Spinner_3062); //$NON-NLS-1$

		case 3063:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?TextComponent", MetamodelodataformElementTypes.TextComponent_3063); //$NON-NLS-1$

		case 3064:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?TextView", MetamodelodataformElementTypes.TextView_3064); //$NON-NLS-1$

		case 3065:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?VideoView", MetamodelodataformElementTypes.VideoView_3065); //$NON-NLS-1$

		case 3066:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?ImageView", MetamodelodataformElementTypes.ImageView_3066); //$NON-NLS-1$

		case 3067:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?ListView", MetamodelodataformElementTypes.ListView_3067); //$NON-NLS-1$

		case 3068:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?PasswordField", MetamodelodataformElementTypes.PasswordField_3068); //$NON-NLS-1$

		case 3069:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?ProgressBar", MetamodelodataformElementTypes.ProgressBar_3069); //$NON-NLS-1$

		case 3070:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?RadioButton", MetamodelodataformElementTypes.RadioButton_3070); //$NON-NLS-1$

		case 3071:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?RadioGroup", MetamodelodataformElementTypes.RadioGroup_3071); //$NON-NLS-1$

		case 3072:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?Spinner", MetamodelodataformElementTypes.Spinner_3072); //$NON-NLS-1$

		case 3073:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?TextComponent", MetamodelodataformElementTypes.TextComponent_3073); //$NON-NLS-1$

		case 3074:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?TextView", MetamodelodataformElementTypes.TextView_3074); //$NON-NLS-1$

		case 3075:
			return getImage(
					"Navigator?Node?http:///dorlaria/ui.ecore?VideoView", MetamodelodataformElementTypes.VideoView_3075); //$NON-NLS-1$

		case 4001:
			return getImage(
					"Navigator?Link?http:///dorlaria/pmoo.ecore?Generalization", MetamodelodataformElementTypes.Generalization_4001); //$NON-NLS-1$

		case 4002:
			return getImage(
					"Navigator?Link?http:///dorlaria/pmoo.ecore?Relacion_Data", MetamodelodataformElementTypes.Relacion_Data_4002); //$NON-NLS-1$

		case 4003:
			return getImage(
					"Navigator?Link?http:///dorlaria/interaction.ecore?CttAggregation", MetamodelodataformElementTypes.CttAggregation_4003); //$NON-NLS-1$

		case 4004:
			return getImage(
					"Navigator?Link?http:///dorlaria/interaction.ecore?CttDisabling", MetamodelodataformElementTypes.CttDisabling_4004); //$NON-NLS-1$

		case 4005:
			return getImage(
					"Navigator?Link?http:///dorlaria/interaction.ecore?CttEnabling", MetamodelodataformElementTypes.CttEnabling_4005); //$NON-NLS-1$

		case 4006:
			return getImage(
					"Navigator?Link?http:///dorlaria/interaction.ecore?CttEnablingWithInformationPassing", MetamodelodataformElementTypes.CttEnablingWithInformationPassing_4006); //$NON-NLS-1$

		case 4007:
			return getImage(
					"Navigator?Link?http:///dorlaria/interaction.ecore?CttIndependentConcurrency", MetamodelodataformElementTypes.CttIndependentConcurrency_4007); //$NON-NLS-1$

		case 4008:
			return getImage(
					"Navigator?Link?http:///dorlaria/navegation.ecore?NavegationRelation", MetamodelodataformElementTypes.NavegationRelation_4008); //$NON-NLS-1$

		case 4009:
			return getImage(
					"Navigator?Link?http:///dorlaria/core.ecore?Mapping", MetamodelodataformElementTypes.Mapping_4009); //$NON-NLS-1$

		case 4010:
			return getImage(
					"Navigator?Link?http:///dorlaria/statemachine/abstract.ecore?Transition", MetamodelodataformElementTypes.Transition_4010); //$NON-NLS-1$

		case 4011:
			return getImage(
					"Navigator?Link?http:///dorlaria/dialog/concret.ecore?DialogAggregation", MetamodelodataformElementTypes.DialogAggregation_4011); //$NON-NLS-1$

		case 4012:
			return getImage(
					"Navigator?Link?http:///dorlaria/dialog/concret.ecore?DialogDisabling", MetamodelodataformElementTypes.DialogDisabling_4012); //$NON-NLS-1$

		case 4013:
			return getImage(
					"Navigator?Link?http:///dorlaria/dialog/concret.ecore?DialogEnabling", MetamodelodataformElementTypes.DialogEnabling_4013); //$NON-NLS-1$

		case 4014:
			return getImage(
					"Navigator?Link?http:///dorlaria/dialog/concret.ecore?DialogEnablingWithInformationPassing", MetamodelodataformElementTypes.DialogEnablingWithInformationPassing_4014); //$NON-NLS-1$

		case 4015:
			return getImage(
					"Navigator?Link?http:///dorlaria/dialog/concret.ecore?DialogIndependentConcurrency", MetamodelodataformElementTypes.DialogIndependentConcurrency_4015); //$NON-NLS-1$

		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = MetamodelodataformDiagramEditorPlugin
				.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null
				&& MetamodelodataformElementTypes.isKnownElementType(elementType)) {
			image = MetamodelodataformElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof MetamodelodataformNavigatorGroup) {
			MetamodelodataformNavigatorGroup group = (MetamodelodataformNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof MetamodelodataformNavigatorItem) {
			MetamodelodataformNavigatorItem navigatorItem = (MetamodelodataformNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * @generated
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (MetamodelodataformVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getPackage_1000Text(view);
		case 2001:
			return getPresentationPattern_2001Text(view);
		case 2002:
			return getNavegationDiagram_2002Text(view);
		case 3001:
			return getDomainModelDiagram_3001Text(view);
		case 3002:
			return getClase_3002Text(view);
		case 3003:
			return getAtributo_3003Text(view);
		case 3004:
			return getMetodo_3004Text(view);
		case 3005:
			return getInteractiveTaskDiagram_3005Text(view);
		case 3006:
			return getAbstractTask_3006Text(view);
		case 3007:
			return getApplicationTask_3007Text(view);
		case 3008:
			return getInteractionTask_3008Text(view);
		case 3009:
			return getUserTask_3009Text(view);
		case 3010:
			return getUser_3010Text(view);
		case 3011:
			return getNodeStart_3011Text(view);
		case 3012:
			return getNodeEnd_3012Text(view);
		case 3013:
			return getUserInterfaceNavegation_3013Text(view);
		case 3014:
			return getStateChartDiagram_3014Text(view);
		case 3015:
			return getStartState_3015Text(view);
		case 3016:
			return getEndState_3016Text(view);
		case 3017:
			return getState_3017Text(view);
		case 3018:
			return getViewModelDiagram_3018Text(view);
		case 3019:
			return getAction_3019Text(view);
		case 3020:
			return getDialogDiagram_3020Text(view);
		case 3021:
			return getViewPartDiagram_3021Text(view);
		case 3022:
			return getDialogTask_3022Text(view);
		case 3023:
			return getInteractionObject_3023Text(view);
		case 3024:
			return getDialogButton_3024Text(view);
		case 3025:
			return getDialogCheckBox_3025Text(view);
		case 3026:
			return getDialogDateView_3026Text(view);
		case 3027:
			return getDialogImageView_3027Text(view);
		case 3028:
			return getDialogListView_3028Text(view);
		case 3029:
			return getDialogPasswordField_3029Text(view);
		case 3030:
			return getDialogProgessBar_3030Text(view);
		case 3031:
			return getDialogRadioButton_3031Text(view);
		case 3032:
			return getDialogRadioGroup_3032Text(view);
		case 3033:
			return getDialogSpinner_3033Text(view);
		case 3034:
			return getDialogTextComponent_3034Text(view);
		case 3035:
			return getDialogTextView_3035Text(view);
		case 3036:
			return getDialogVideoView_3036Text(view);
		case 3037:
			return getBack_3037Text(view);
		case 3038:
			return getDoubleClick_3038Text(view);
		case 3039:
			return getDrag_3039Text(view);
		case 3040:
			return getEdit_3040Text(view);
		case 3041:
			return getIntro_3041Text(view);
		case 3042:
			return getLongClick_3042Text(view);
		case 3043:
			return getMultiClick_3043Text(view);
		case 3044:
			return getSelection_3044Text(view);
		case 3045:
			return getSelectionItem_3045Text(view);
		case 3046:
			return getView_3046Text(view);
		case 3047:
			return getDialogOperationInteraction_3047Text(view);
		case 3048:
			return getUserInterface_3048Text(view);
		case 3049:
			return getButton_3049Text(view);
		case 3050:
			return getCheckBox_3050Text(view);
		case 3051:
			return getDateView_3051Text(view);
		case 3052:
			return getGroup_3052Text(view);
		case 3053:
			return getButton_3053Text(view);
		case 3054:
			return getCheckBox_3054Text(view);
		case 3055:
			return getDateView_3055Text(view);
		case 3056:
			return getImageView_3056Text(view);
		case 3057:
			return getListView_3057Text(view);
		case 3058:
			return getPasswordField_3058Text(view);
		case 3059:
			return getProgressBar_3059Text(view);
		case 3060:
			return getRadioButton_3060Text(view);
		case 3061:
			return getRadioGroup_3061Text(view);
		case 3062:
			return getSpinner_3062Text(view);
		case 3063:
			return getTextComponent_3063Text(view);
		case 3064:
			return getTextView_3064Text(view);
		case 3065:
			return getVideoView_3065Text(view);
		case 3066:
			return getImageView_3066Text(view);
		case 3067:
			return getListView_3067Text(view);
		case 3068:
			return getPasswordField_3068Text(view);
		case 3069:
			return getProgressBar_3069Text(view);
		case 3070:
			return getRadioButton_3070Text(view);
		case 3071:
			return getRadioGroup_3071Text(view);
		case 3072:
			return getSpinner_3072Text(view);
		case 3073:
			return getTextComponent_3073Text(view);
		case 3074:
			return getTextView_3074Text(view);
		case 3075:
			return getVideoView_3075Text(view);
		case 4001:
			return getGeneralization_4001Text(view);
		case 4002:
			return getRelacion_Data_4002Text(view);
		case 4003:
			return getCttAggregation_4003Text(view);
		case 4004:
			return getCttDisabling_4004Text(view);
		case 4005:
			return getCttEnabling_4005Text(view);
		case 4006:
			return getCttEnablingWithInformationPassing_4006Text(view);
		case 4007:
			return getCttIndependentConcurrency_4007Text(view);
		case 4008:
			return getNavegationRelation_4008Text(view);
		case 4009:
			return getMapping_4009Text(view);
		case 4010:
			return getTransition_4010Text(view);
		case 4011:
			return getDialogAggregation_4011Text(view);
		case 4012:
			return getDialogDisabling_4012Text(view);
		case 4013:
			return getDialogEnabling_4013Text(view);
		case 4014:
			return getDialogEnablingWithInformationPassing_4014Text(view);
		case 4015:
			return getDialogIndependentConcurrency_4015Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getPackage_1000Text(View view) {
		dorlaria.core.Package domainModelElement = (dorlaria.core.Package) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = 1000"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPresentationPattern_2001Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.PresentationPattern_2001,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry
						.getType(5005));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getNavegationDiagram_2002Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.NavegationDiagram_2002,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5013));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5013); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDomainModelDiagram_3001Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DomainModelDiagram_3001,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getClase_3002Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Clase_3002,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAtributo_3003Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Atributo_3003,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMetodo_3004Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Metodo_3004,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5002));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getInteractiveTaskDiagram_3005Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.InteractiveTaskDiagram_3005,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5011));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAbstractTask_3006Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.AbstractTask_3006,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5006));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getApplicationTask_3007Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.ApplicationTask_3007,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5007));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getInteractionTask_3008Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.InteractionTask_3008,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5008));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getUserTask_3009Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.UserTask_3009,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5009));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getUser_3010Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.User_3010,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5010));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getNodeStart_3011Text(View view) {
		NodeStart domainModelElement = (NodeStart) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = 3011"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getNodeEnd_3012Text(View view) {
		NodeEnd domainModelElement = (NodeEnd) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = 3012"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getUserInterfaceNavegation_3013Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.UserInterfaceNavegation_3013,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5012));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5012); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getStateChartDiagram_3014Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.StateChartDiagram_3014,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5015));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5015); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getStartState_3015Text(View view) {
		StartState domainModelElement = (StartState) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = 3015"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getEndState_3016Text(View view) {
		EndState domainModelElement = (EndState) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = 3016"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getState_3017Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.State_3017,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5014));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5014); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getViewModelDiagram_3018Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.ViewModelDiagram_3018,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5017));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5017); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAction_3019Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Action_3019,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5016));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5016); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogDiagram_3020Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogDiagram_3020,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5018));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5018); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getViewPartDiagram_3021Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.ViewPartDiagram_3021,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5019));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5019); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogTask_3022Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogTask_3022,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5044));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5044); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getInteractionObject_3023Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.InteractionObject_3023,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5042));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5042); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogButton_3024Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogButton_3024,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5020));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5020); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogCheckBox_3025Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogCheckBox_3025,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(3025));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 3025); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogDateView_3026Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogDateView_3026,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5021));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5021); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogImageView_3027Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogImageView_3027,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5022));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5022); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogListView_3028Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogListView_3028,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5023));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5023); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogPasswordField_3029Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogPasswordField_3029,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5024));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5024); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogProgessBar_3030Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogProgessBar_3030,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5025));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5025); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogRadioButton_3031Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogRadioButton_3031,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5026));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5026); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogRadioGroup_3032Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogRadioGroup_3032,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5027));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5027); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogSpinner_3033Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogSpinner_3033,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5028));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5028); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogTextComponent_3034Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogTextComponent_3034,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5029));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5029); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogTextView_3035Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogTextView_3035,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5030));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5030); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogVideoView_3036Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogVideoView_3036,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5031));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5031); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getBack_3037Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Back_3037,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5032));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5032); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDoubleClick_3038Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DoubleClick_3038,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5033));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5033); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDrag_3039Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Drag_3039,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5034));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5034); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getEdit_3040Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Edit_3040,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5035));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5035); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getIntro_3041Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Intro_3041,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5036));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5036); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getLongClick_3042Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.LongClick_3042,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5037));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5037); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMultiClick_3043Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.MultiClick_3043,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5038));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5038); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSelection_3044Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Selection_3044,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5039));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5039); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSelectionItem_3045Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.SelectionItem_3045,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5040));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5040); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getView_3046Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.View_3046,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5041));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5041); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogOperationInteraction_3047Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogOperationInteraction_3047,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5043));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5043); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getUserInterface_3048Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.UserInterface_3048,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5072));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5072); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getButton_3049Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Button_3049,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5045));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5045); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCheckBox_3050Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.CheckBox_3050,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5046));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5046); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDateView_3051Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DateView_3051,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5047));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5047); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGroup_3052Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Group_3052,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5061));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5061); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getButton_3053Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Button_3053,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5048));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5048); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCheckBox_3054Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.CheckBox_3054,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5049));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5049); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDateView_3055Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DateView_3055,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5050));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5050); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getImageView_3056Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.ImageView_3056,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5051));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5051); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getListView_3057Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.ListView_3057,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5052));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5052); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPasswordField_3058Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.PasswordField_3058,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5053));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5053); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getProgressBar_3059Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.ProgressBar_3059,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5054));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5054); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRadioButton_3060Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.RadioButton_3060,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5055));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5055); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRadioGroup_3061Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.RadioGroup_3061,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5056));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5056); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSpinner_3062Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Spinner_3062,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5057));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5057); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getTextComponent_3063Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.TextComponent_3063,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5058));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5058); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getTextView_3064Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.TextView_3064,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5059));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5059); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getVideoView_3065Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.VideoView_3065,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5060));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5060); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getImageView_3066Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.ImageView_3066,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5062));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5062); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getListView_3067Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.ListView_3067,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5063));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5063); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPasswordField_3068Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.PasswordField_3068,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5064));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5064); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getProgressBar_3069Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.ProgressBar_3069,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5065));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5065); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRadioButton_3070Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.RadioButton_3070,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5066));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5066); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRadioGroup_3071Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.RadioGroup_3071,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5067));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5067); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSpinner_3072Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Spinner_3072,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5068));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5068); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getTextComponent_3073Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.TextComponent_3073,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5069));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5069); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getTextView_3074Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.TextView_3074,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5070));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5070); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getVideoView_3075Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.VideoView_3075,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(5071));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5071); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGeneralization_4001Text(View view) {
		Generalization domainModelElement = (Generalization) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = 4001"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRelacion_Data_4002Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Relacion_Data_4002,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(6001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCttAggregation_4003Text(View view) {
		CttAggregation domainModelElement = (CttAggregation) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = 4003"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCttDisabling_4004Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.CttDisabling_4004,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(6005));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCttEnabling_4005Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.CttEnabling_4005,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(6006));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCttEnablingWithInformationPassing_4006Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.CttEnablingWithInformationPassing_4006,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(6007));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCttIndependentConcurrency_4007Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.CttIndependentConcurrency_4007,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(6008));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getNavegationRelation_4008Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.NavegationRelation_4008,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(6009));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMapping_4009Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getTransition_4010Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.Transition_4010,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(6010));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogAggregation_4011Text(View view) {
		DialogAggregation domainModelElement = (DialogAggregation) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = 4011"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogDisabling_4012Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogDisabling_4012,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(6011));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogEnabling_4013Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogEnabling_4013,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(6012));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6012); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogEnablingWithInformationPassing_4014Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogEnablingWithInformationPassing_4014,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(6013));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6013); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDialogIndependentConcurrency_4015Text(View view) {
		IParser parser = MetamodelodataformParserProvider
				.getParser(
						MetamodelodataformElementTypes.DialogIndependentConcurrency_4015,
						view.getElement() != null ? view.getElement() : view,
						MetamodelodataformVisualIDRegistry
								.getType(6014));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6014); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "MetamodelodataformSystemDiagram".equals(MetamodelodataformVisualIDRegistry //$NON-NLS-1$
				.getModelID(view));
	}

}
