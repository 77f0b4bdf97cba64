package dorlaria.systemdiagram.part;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

import dorlaria.core.CorePackage;
import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.interaction.InteractionPackage;
import dorlaria.navegation.NavegationPackage;
import dorlaria.pmoo.PmooPackage;
import dorlaria.statemachine.abstract_.AbstractPackage;
import dorlaria.systemanalysismodel.SystemanalysismodelPackage;
import dorlaria.ui.UiPackage;

/**
 * @generated
 */
public class MetamodelodataformVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "dorlaria.systemdiagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("MetamodelodataformSystemDiagram".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			} else {
				return -1;
			}
		}
		return dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry
				.getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				MetamodelodataformDiagramEditorPlugin
						.getInstance()
						.logError(
								"Unable to parse view type as a visualID number: "
										+ type);
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (CorePackage.eINSTANCE.getPackage()
				.isSuperTypeOf(domainElement.eClass())
				&& isDiagram((dorlaria.core.Package) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry
				.getModelID(containerView);
		if (!"MetamodelodataformSystemDiagram".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		if ("MetamodelodataformSystemDiagram".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (SystemanalysismodelPackage.eINSTANCE.getPresentationPattern()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2001;
			}
			if (NavegationPackage.eINSTANCE.getNavegationDiagram()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2002;
			}
			break;
		case 3017:
			if (AbstractPackage.eINSTANCE.getAction().isSuperTypeOf(
					domainElement.eClass())) {
				return 3019;
			}
			break;
		case 7001:
			if (CorePackage.eINSTANCE.getDomainModelDiagram().isSuperTypeOf(
					domainElement.eClass())) {
				return 3001;
			}
			if (InteractionPackage.eINSTANCE.getInteractiveTaskDiagram()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3005;
			}
			if (AbstractPackage.eINSTANCE.getStateChartDiagram()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3014;
			}
			if (SystemanalysismodelPackage.eINSTANCE.getViewModelDiagram()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3018;
			}
			if (ConcretPackage.eINSTANCE.getDialogDiagram().isSuperTypeOf(
					domainElement.eClass())) {
				return 3020;
			}
			if (SystemanalysismodelPackage.eINSTANCE.getViewPartDiagram()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3021;
			}
			break;
		case 7002:
			if (PmooPackage.eINSTANCE.getClase().isSuperTypeOf(
					domainElement.eClass())) {
				return 3002;
			}
			break;
		case 7003:
			if (PmooPackage.eINSTANCE.getAtributo().isSuperTypeOf(
					domainElement.eClass())) {
				return 3003;
			}
			break;
		case 7004:
			if (PmooPackage.eINSTANCE.getMetodo().isSuperTypeOf(
					domainElement.eClass())) {
				return 3004;
			}
			break;
		case 7005:
			if (InteractionPackage.eINSTANCE.getUser().isSuperTypeOf(
					domainElement.eClass())) {
				return 3010;
			}
			break;
		case 7006:
			if (InteractionPackage.eINSTANCE.getAbstractTask().isSuperTypeOf(
					domainElement.eClass())) {
				return 3006;
			}
			if (InteractionPackage.eINSTANCE.getApplicationTask()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3007;
			}
			if (InteractionPackage.eINSTANCE.getInteractionTask()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3008;
			}
			if (InteractionPackage.eINSTANCE.getUserTask().isSuperTypeOf(
					domainElement.eClass())) {
				return 3009;
			}
			break;
		case 7007:
			if (NavegationPackage.eINSTANCE.getNodeStart().isSuperTypeOf(
					domainElement.eClass())) {
				return 3011;
			}
			if (NavegationPackage.eINSTANCE.getNodeEnd().isSuperTypeOf(
					domainElement.eClass())) {
				return 3012;
			}
			if (NavegationPackage.eINSTANCE.getUserInterfaceNavegation()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3013;
			}
			break;
		case 7008:
			if (AbstractPackage.eINSTANCE.getStartState().isSuperTypeOf(
					domainElement.eClass())) {
				return 3015;
			}
			if (AbstractPackage.eINSTANCE.getEndState().isSuperTypeOf(
					domainElement.eClass())) {
				return 3016;
			}
			if (AbstractPackage.eINSTANCE.getState().isSuperTypeOf(
					domainElement.eClass())) {
				return 3017;
			}
			break;
		case 7009:
			if (PmooPackage.eINSTANCE.getClase().isSuperTypeOf(
					domainElement.eClass())) {
				return 3002;
			}
			break;
		case 7011:
			if (ConcretPackage.eINSTANCE.getDialogTask().isSuperTypeOf(
					domainElement.eClass())) {
				return 3022;
			}
			break;
		case 7012:
			if (ConcretPackage.eINSTANCE.getInteractionObject()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3023;
			}
			break;
		case 7013:
			if (ConcretPackage.eINSTANCE.getDialogOperationInteraction()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3047;
			}
			break;
		case 7014:
			if (ConcretPackage.eINSTANCE.getDialogButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3024;
			}
			if (ConcretPackage.eINSTANCE.getDialogCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3025;
			}
			if (ConcretPackage.eINSTANCE.getDialogDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3026;
			}
			if (ConcretPackage.eINSTANCE.getDialogImageView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3027;
			}
			if (ConcretPackage.eINSTANCE.getDialogListView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			if (ConcretPackage.eINSTANCE.getDialogPasswordField()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3029;
			}
			if (ConcretPackage.eINSTANCE.getDialogProgessBar().isSuperTypeOf(
					domainElement.eClass())) {
				return 3030;
			}
			if (ConcretPackage.eINSTANCE.getDialogRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3031;
			}
			if (ConcretPackage.eINSTANCE.getDialogRadioGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3032;
			}
			if (ConcretPackage.eINSTANCE.getDialogSpinner().isSuperTypeOf(
					domainElement.eClass())) {
				return 3033;
			}
			if (ConcretPackage.eINSTANCE.getDialogTextComponent()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3034;
			}
			if (ConcretPackage.eINSTANCE.getDialogTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3035;
			}
			if (ConcretPackage.eINSTANCE.getDialogVideoView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3036;
			}
			break;
		case 7015:
			if (ConcretPackage.eINSTANCE.getBack().isSuperTypeOf(
					domainElement.eClass())) {
				return 3037;
			}
			if (ConcretPackage.eINSTANCE.getDoubleClick().isSuperTypeOf(
					domainElement.eClass())) {
				return 3038;
			}
			if (ConcretPackage.eINSTANCE.getDrag().isSuperTypeOf(
					domainElement.eClass())) {
				return 3039;
			}
			if (ConcretPackage.eINSTANCE.getEdit().isSuperTypeOf(
					domainElement.eClass())) {
				return 3040;
			}
			if (ConcretPackage.eINSTANCE.getIntro().isSuperTypeOf(
					domainElement.eClass())) {
				return 3041;
			}
			if (ConcretPackage.eINSTANCE.getLongClick().isSuperTypeOf(
					domainElement.eClass())) {
				return 3042;
			}
			if (ConcretPackage.eINSTANCE.getMultiClick().isSuperTypeOf(
					domainElement.eClass())) {
				return 3043;
			}
			if (ConcretPackage.eINSTANCE.getSelection().isSuperTypeOf(
					domainElement.eClass())) {
				return 3044;
			}
			if (ConcretPackage.eINSTANCE.getSelectionItem().isSuperTypeOf(
					domainElement.eClass())) {
				return 3045;
			}
			if (ConcretPackage.eINSTANCE.getView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3046;
			}
			break;
		case 7016:
			if (UiPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3049;
			}
			if (UiPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3050;
			}
			if (UiPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3051;
			}
			if (UiPackage.eINSTANCE.getGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3052;
			}
			if (UiPackage.eINSTANCE.getImageView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3066;
			}
			if (UiPackage.eINSTANCE.getListView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3067;
			}
			if (UiPackage.eINSTANCE.getPasswordField()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3068;
			}
			if (UiPackage.eINSTANCE.getProgressBar().isSuperTypeOf(
					domainElement.eClass())) {
				return 3069;
			}
			if (UiPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3070;
			}
			if (UiPackage.eINSTANCE.getRadioGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3071;
			}
			if (UiPackage.eINSTANCE.getSpinner().isSuperTypeOf(
					domainElement.eClass())) {
				return 3072;
			}
			if (UiPackage.eINSTANCE.getTextComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3073;
			}
			if (UiPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3074;
			}
			if (UiPackage.eINSTANCE.getVideoView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3075;
			}
			break;
		case 7017:
			if (UiPackage.eINSTANCE.getButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3053;
			}
			if (UiPackage.eINSTANCE.getCheckBox().isSuperTypeOf(
					domainElement.eClass())) {
				return 3054;
			}
			if (UiPackage.eINSTANCE.getDateView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3055;
			}
			if (UiPackage.eINSTANCE.getImageView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3056;
			}
			if (UiPackage.eINSTANCE.getListView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3057;
			}
			if (UiPackage.eINSTANCE.getPasswordField()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3058;
			}
			if (UiPackage.eINSTANCE.getProgressBar().isSuperTypeOf(
					domainElement.eClass())) {
				return 3059;
			}
			if (UiPackage.eINSTANCE.getRadioButton().isSuperTypeOf(
					domainElement.eClass())) {
				return 3060;
			}
			if (UiPackage.eINSTANCE.getRadioGroup().isSuperTypeOf(
					domainElement.eClass())) {
				return 3061;
			}
			if (UiPackage.eINSTANCE.getSpinner().isSuperTypeOf(
					domainElement.eClass())) {
				return 3062;
			}
			if (UiPackage.eINSTANCE.getTextComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3063;
			}
			if (UiPackage.eINSTANCE.getTextView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3064;
			}
			if (UiPackage.eINSTANCE.getVideoView().isSuperTypeOf(
					domainElement.eClass())) {
				return 3065;
			}
			break;
		case 7018:
			if (UiPackage.eINSTANCE.getUserInterface().isSuperTypeOf(
					domainElement.eClass())) {
				return 3048;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry
				.getModelID(containerView);
		if (!"MetamodelodataformSystemDiagram".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("MetamodelodataformSystemDiagram".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (2001 == nodeVisualID) {
				return true;
			}
			if (2002 == nodeVisualID) {
				return true;
			}
			break;
		case 2001:
			if (5005 == nodeVisualID) {
				return true;
			}
			if (7001 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5013 == nodeVisualID) {
				return true;
			}
			if (7007 == nodeVisualID) {
				return true;
			}
			break;
		case 3001:
			if (5004 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			break;
		case 3002:
			if (5003 == nodeVisualID) {
				return true;
			}
			if (7003 == nodeVisualID) {
				return true;
			}
			if (7004 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (5001 == nodeVisualID) {
				return true;
			}
			break;
		case 3004:
			if (5002 == nodeVisualID) {
				return true;
			}
			break;
		case 3005:
			if (5011 == nodeVisualID) {
				return true;
			}
			if (7005 == nodeVisualID) {
				return true;
			}
			if (7006 == nodeVisualID) {
				return true;
			}
			break;
		case 3006:
			if (5006 == nodeVisualID) {
				return true;
			}
			break;
		case 3007:
			if (5007 == nodeVisualID) {
				return true;
			}
			break;
		case 3008:
			if (5008 == nodeVisualID) {
				return true;
			}
			break;
		case 3009:
			if (5009 == nodeVisualID) {
				return true;
			}
			break;
		case 3010:
			if (5010 == nodeVisualID) {
				return true;
			}
			break;
		case 3013:
			if (5012 == nodeVisualID) {
				return true;
			}
			break;
		case 3014:
			if (5015 == nodeVisualID) {
				return true;
			}
			if (7008 == nodeVisualID) {
				return true;
			}
			break;
		case 3017:
			if (5014 == nodeVisualID) {
				return true;
			}
			if (7010 == nodeVisualID) {
				return true;
			}
			if (3019 == nodeVisualID) {
				return true;
			}
			break;
		case 3018:
			if (5017 == nodeVisualID) {
				return true;
			}
			if (7009 == nodeVisualID) {
				return true;
			}
			break;
		case 3019:
			if (5016 == nodeVisualID) {
				return true;
			}
			break;
		case 3020:
			if (5018 == nodeVisualID) {
				return true;
			}
			if (7011 == nodeVisualID) {
				return true;
			}
			break;
		case 3021:
			if (5019 == nodeVisualID) {
				return true;
			}
			if (7018 == nodeVisualID) {
				return true;
			}
			break;
		case 3022:
			if (5044 == nodeVisualID) {
				return true;
			}
			if (7012 == nodeVisualID) {
				return true;
			}
			if (7013 == nodeVisualID) {
				return true;
			}
			break;
		case 3023:
			if (5042 == nodeVisualID) {
				return true;
			}
			if (7014 == nodeVisualID) {
				return true;
			}
			if (7015 == nodeVisualID) {
				return true;
			}
			break;
		case 3024:
			if (5020 == nodeVisualID) {
				return true;
			}
			break;
		case 3026:
			if (5021 == nodeVisualID) {
				return true;
			}
			break;
		case 3027:
			if (5022 == nodeVisualID) {
				return true;
			}
			break;
		case 3028:
			if (5023 == nodeVisualID) {
				return true;
			}
			break;
		case 3029:
			if (5024 == nodeVisualID) {
				return true;
			}
			break;
		case 3030:
			if (5025 == nodeVisualID) {
				return true;
			}
			break;
		case 3031:
			if (5026 == nodeVisualID) {
				return true;
			}
			break;
		case 3032:
			if (5027 == nodeVisualID) {
				return true;
			}
			break;
		case 3033:
			if (5028 == nodeVisualID) {
				return true;
			}
			break;
		case 3034:
			if (5029 == nodeVisualID) {
				return true;
			}
			break;
		case 3035:
			if (5030 == nodeVisualID) {
				return true;
			}
			break;
		case 3036:
			if (5031 == nodeVisualID) {
				return true;
			}
			break;
		case 3037:
			if (5032 == nodeVisualID) {
				return true;
			}
			break;
		case 3038:
			if (5033 == nodeVisualID) {
				return true;
			}
			break;
		case 3039:
			if (5034 == nodeVisualID) {
				return true;
			}
			break;
		case 3040:
			if (5035 == nodeVisualID) {
				return true;
			}
			break;
		case 3041:
			if (5036 == nodeVisualID) {
				return true;
			}
			break;
		case 3042:
			if (5037 == nodeVisualID) {
				return true;
			}
			break;
		case 3043:
			if (5038 == nodeVisualID) {
				return true;
			}
			break;
		case 3044:
			if (5039 == nodeVisualID) {
				return true;
			}
			break;
		case 3045:
			if (5040 == nodeVisualID) {
				return true;
			}
			break;
		case 3046:
			if (5041 == nodeVisualID) {
				return true;
			}
			break;
		case 3047:
			if (5043 == nodeVisualID) {
				return true;
			}
			break;
		case 3048:
			if (5072 == nodeVisualID) {
				return true;
			}
			if (7016 == nodeVisualID) {
				return true;
			}
			break;
		case 3049:
			if (5045 == nodeVisualID) {
				return true;
			}
			break;
		case 3050:
			if (5046 == nodeVisualID) {
				return true;
			}
			break;
		case 3051:
			if (5047 == nodeVisualID) {
				return true;
			}
			break;
		case 3052:
			if (5061 == nodeVisualID) {
				return true;
			}
			if (7017 == nodeVisualID) {
				return true;
			}
			break;
		case 3053:
			if (5048 == nodeVisualID) {
				return true;
			}
			break;
		case 3054:
			if (5049 == nodeVisualID) {
				return true;
			}
			break;
		case 3055:
			if (5050 == nodeVisualID) {
				return true;
			}
			break;
		case 3056:
			if (5051 == nodeVisualID) {
				return true;
			}
			break;
		case 3057:
			if (5052 == nodeVisualID) {
				return true;
			}
			break;
		case 3058:
			if (5053 == nodeVisualID) {
				return true;
			}
			break;
		case 3059:
			if (5054 == nodeVisualID) {
				return true;
			}
			break;
		case 3060:
			if (5055 == nodeVisualID) {
				return true;
			}
			break;
		case 3061:
			if (5056 == nodeVisualID) {
				return true;
			}
			break;
		case 3062:
			if (5057 == nodeVisualID) {
				return true;
			}
			break;
		case 3063:
			if (5058 == nodeVisualID) {
				return true;
			}
			break;
		case 3064:
			if (5059 == nodeVisualID) {
				return true;
			}
			break;
		case 3065:
			if (5060 == nodeVisualID) {
				return true;
			}
			break;
		case 3066:
			if (5062 == nodeVisualID) {
				return true;
			}
			break;
		case 3067:
			if (5063 == nodeVisualID) {
				return true;
			}
			break;
		case 3068:
			if (5064 == nodeVisualID) {
				return true;
			}
			break;
		case 3069:
			if (5065 == nodeVisualID) {
				return true;
			}
			break;
		case 3070:
			if (5066 == nodeVisualID) {
				return true;
			}
			break;
		case 3071:
			if (5067 == nodeVisualID) {
				return true;
			}
			break;
		case 3072:
			if (5068 == nodeVisualID) {
				return true;
			}
			break;
		case 3073:
			if (5069 == nodeVisualID) {
				return true;
			}
			break;
		case 3074:
			if (5070 == nodeVisualID) {
				return true;
			}
			break;
		case 3075:
			if (5071 == nodeVisualID) {
				return true;
			}
			break;
		case 4002:
			if (6001 == nodeVisualID) {
				return true;
			}
			if (6002 == nodeVisualID) {
				return true;
			}
			if (6003 == nodeVisualID) {
				return true;
			}
			if (6004 == nodeVisualID) {
				return true;
			}
			break;
		case 4004:
			if (6005 == nodeVisualID) {
				return true;
			}
			break;
		case 4005:
			if (6006 == nodeVisualID) {
				return true;
			}
			break;
		case 4006:
			if (6007 == nodeVisualID) {
				return true;
			}
			break;
		case 4007:
			if (6008 == nodeVisualID) {
				return true;
			}
			break;
		case 4008:
			if (6009 == nodeVisualID) {
				return true;
			}
			break;
		case 4010:
			if (6010 == nodeVisualID) {
				return true;
			}
			break;
		case 4012:
			if (6011 == nodeVisualID) {
				return true;
			}
			break;
		case 4013:
			if (6012 == nodeVisualID) {
				return true;
			}
			break;
		case 4014:
			if (6013 == nodeVisualID) {
				return true;
			}
			break;
		case 4015:
			if (6014 == nodeVisualID) {
				return true;
			}
			break;
		case 7001:
			if (3001 == nodeVisualID) {
				return true;
			}
			if (3005 == nodeVisualID) {
				return true;
			}
			if (3014 == nodeVisualID) {
				return true;
			}
			if (3018 == nodeVisualID) {
				return true;
			}
			if (3020 == nodeVisualID) {
				return true;
			}
			if (3021 == nodeVisualID) {
				return true;
			}
			break;
		case 7002:
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		case 7003:
			if (3003 == nodeVisualID) {
				return true;
			}
			break;
		case 7004:
			if (3004 == nodeVisualID) {
				return true;
			}
			break;
		case 7005:
			if (3010 == nodeVisualID) {
				return true;
			}
			break;
		case 7006:
			if (3006 == nodeVisualID) {
				return true;
			}
			if (3007 == nodeVisualID) {
				return true;
			}
			if (3008 == nodeVisualID) {
				return true;
			}
			if (3009 == nodeVisualID) {
				return true;
			}
			break;
		case 7007:
			if (3011 == nodeVisualID) {
				return true;
			}
			if (3012 == nodeVisualID) {
				return true;
			}
			if (3013 == nodeVisualID) {
				return true;
			}
			break;
		case 7008:
			if (3015 == nodeVisualID) {
				return true;
			}
			if (3016 == nodeVisualID) {
				return true;
			}
			if (3017 == nodeVisualID) {
				return true;
			}
			break;
		case 7009:
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		case 7011:
			if (3022 == nodeVisualID) {
				return true;
			}
			break;
		case 7012:
			if (3023 == nodeVisualID) {
				return true;
			}
			break;
		case 7013:
			if (3047 == nodeVisualID) {
				return true;
			}
			break;
		case 7014:
			if (3024 == nodeVisualID) {
				return true;
			}
			if (3025 == nodeVisualID) {
				return true;
			}
			if (3026 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3028 == nodeVisualID) {
				return true;
			}
			if (3029 == nodeVisualID) {
				return true;
			}
			if (3030 == nodeVisualID) {
				return true;
			}
			if (3031 == nodeVisualID) {
				return true;
			}
			if (3032 == nodeVisualID) {
				return true;
			}
			if (3033 == nodeVisualID) {
				return true;
			}
			if (3034 == nodeVisualID) {
				return true;
			}
			if (3035 == nodeVisualID) {
				return true;
			}
			if (3036 == nodeVisualID) {
				return true;
			}
			break;
		case 7015:
			if (3037 == nodeVisualID) {
				return true;
			}
			if (3038 == nodeVisualID) {
				return true;
			}
			if (3039 == nodeVisualID) {
				return true;
			}
			if (3040 == nodeVisualID) {
				return true;
			}
			if (3041 == nodeVisualID) {
				return true;
			}
			if (3042 == nodeVisualID) {
				return true;
			}
			if (3043 == nodeVisualID) {
				return true;
			}
			if (3044 == nodeVisualID) {
				return true;
			}
			if (3045 == nodeVisualID) {
				return true;
			}
			if (3046 == nodeVisualID) {
				return true;
			}
			break;
		case 7016:
			if (3049 == nodeVisualID) {
				return true;
			}
			if (3050 == nodeVisualID) {
				return true;
			}
			if (3051 == nodeVisualID) {
				return true;
			}
			if (3052 == nodeVisualID) {
				return true;
			}
			if (3066 == nodeVisualID) {
				return true;
			}
			if (3067 == nodeVisualID) {
				return true;
			}
			if (3068 == nodeVisualID) {
				return true;
			}
			if (3069 == nodeVisualID) {
				return true;
			}
			if (3070 == nodeVisualID) {
				return true;
			}
			if (3071 == nodeVisualID) {
				return true;
			}
			if (3072 == nodeVisualID) {
				return true;
			}
			if (3073 == nodeVisualID) {
				return true;
			}
			if (3074 == nodeVisualID) {
				return true;
			}
			if (3075 == nodeVisualID) {
				return true;
			}
			break;
		case 7017:
			if (3053 == nodeVisualID) {
				return true;
			}
			if (3054 == nodeVisualID) {
				return true;
			}
			if (3055 == nodeVisualID) {
				return true;
			}
			if (3056 == nodeVisualID) {
				return true;
			}
			if (3057 == nodeVisualID) {
				return true;
			}
			if (3058 == nodeVisualID) {
				return true;
			}
			if (3059 == nodeVisualID) {
				return true;
			}
			if (3060 == nodeVisualID) {
				return true;
			}
			if (3061 == nodeVisualID) {
				return true;
			}
			if (3062 == nodeVisualID) {
				return true;
			}
			if (3063 == nodeVisualID) {
				return true;
			}
			if (3064 == nodeVisualID) {
				return true;
			}
			if (3065 == nodeVisualID) {
				return true;
			}
			break;
		case 7018:
			if (3048 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (PmooPackage.eINSTANCE.getGeneralization().isSuperTypeOf(
				domainElement.eClass())) {
			return 4001;
		}
		if (PmooPackage.eINSTANCE.getRelacion_Data().isSuperTypeOf(
				domainElement.eClass())) {
			return 4002;
		}
		if (InteractionPackage.eINSTANCE.getCttAggregation().isSuperTypeOf(
				domainElement.eClass())) {
			return 4003;
		}
		if (InteractionPackage.eINSTANCE.getCttDisabling().isSuperTypeOf(
				domainElement.eClass())) {
			return 4004;
		}
		if (InteractionPackage.eINSTANCE.getCttEnabling().isSuperTypeOf(
				domainElement.eClass())) {
			return 4005;
		}
		if (InteractionPackage.eINSTANCE.getCttEnablingWithInformationPassing()
				.isSuperTypeOf(domainElement.eClass())) {
			return 4006;
		}
		if (InteractionPackage.eINSTANCE.getCttIndependentConcurrency()
				.isSuperTypeOf(domainElement.eClass())) {
			return 4007;
		}
		if (NavegationPackage.eINSTANCE.getNavegationRelation().isSuperTypeOf(
				domainElement.eClass())) {
			return 4008;
		}
		if (CorePackage.eINSTANCE.getMapping()
				.isSuperTypeOf(domainElement.eClass())) {
			return 4009;
		}
		if (AbstractPackage.eINSTANCE.getTransition().isSuperTypeOf(
				domainElement.eClass())) {
			return 4010;
		}
		if (ConcretPackage.eINSTANCE.getDialogAggregation().isSuperTypeOf(
				domainElement.eClass())) {
			return 4011;
		}
		if (ConcretPackage.eINSTANCE.getDialogDisabling().isSuperTypeOf(
				domainElement.eClass())) {
			return 4012;
		}
		if (ConcretPackage.eINSTANCE.getDialogEnabling().isSuperTypeOf(
				domainElement.eClass())) {
			return 4013;
		}
		if (ConcretPackage.eINSTANCE.getDialogEnablingWithInformationPassing()
				.isSuperTypeOf(domainElement.eClass())) {
			return 4014;
		}
		if (ConcretPackage.eINSTANCE.getDialogIndependentConcurrency()
				.isSuperTypeOf(domainElement.eClass())) {
			return 4015;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	private static boolean isDiagram(dorlaria.core.Package element) {
		return true;
	}

	/**
	 * @generated
	 */
	public static boolean checkNodeVisualID(View containerView,
			EObject domainElement, int candidate) {
		if (candidate == -1) {
			// unrecognized id is always bad
			return false;
		}
		int basic = getNodeVisualID(containerView, domainElement);
		return basic == candidate;
	}

	/**
	 * @generated
	 */
	public static boolean isCompartmentVisualID(int visualID) {
		switch (visualID) {
		case 7001:
		case 7002:
		case 7003:
		case 7004:
		case 7005:
		case 7006:
		case 7007:
		case 7008:
		case 7009:
		case 7010:
		case 7011:
		case 7012:
		case 7013:
		case 7014:
		case 7015:
		case 7016:
		case 7017:
		case 7018:
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static boolean isSemanticLeafVisualID(int visualID) {
		switch (visualID) {
		case 1000:
			return false;
		case 3003:
		case 3004:
		case 3006:
		case 3007:
		case 3008:
		case 3009:
		case 3010:
		case 3011:
		case 3012:
		case 3013:
		case 3015:
		case 3016:
		case 3019:
		case 3024:
		case 3025:
		case 3026:
		case 3027:
		case 3028:
		case 3029:
		case 3030:
		case 3031:
		case 3032:
		case 3033:
		case 3034:
		case 3035:
		case 3036:
		case 3037:
		case 3038:
		case 3039:
		case 3040:
		case 3041:
		case 3042:
		case 3043:
		case 3044:
		case 3045:
		case 3046:
		case 3047:
		case 3049:
		case 3050:
		case 3051:
		case 3053:
		case 3054:
		case 3055:
		case 3056:
		case 3057:
		case 3058:
		case 3059:
		case 3060:
		case 3061:
		case 3062:
		case 3063:
		case 3064:
		case 3065:
		case 3066:
		case 3067:
		case 3068:
		case 3069:
		case 3070:
		case 3071:
		case 3072:
		case 3073:
		case 3074:
		case 3075:
			return true;
		}
		return false;
	}

	public static final DiagramStructure TYPED_INSTANCE = new DiagramStructure() {
		public int getVisualID(View view) {
			return dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry
					.getVisualID(view);
		}

		public String getModelID(View view) {
			return dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry
					.getModelID(view);
		}

		public int getNodeVisualID(View containerView, EObject domainElement) {
			return dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry
					.getNodeVisualID(containerView, domainElement);
		}

		public boolean checkNodeVisualID(View containerView,
				EObject domainElement, int candidate) {
			return dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry
					.checkNodeVisualID(containerView, domainElement, candidate);
		}

		public boolean isCompartmentVisualID(int visualID) {
			return dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry
					.isCompartmentVisualID(visualID);
		}

		public boolean isSemanticLeafVisualID(int visualID) {
			return dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry
					.isSemanticLeafVisualID(visualID);
		}
	};

}
