package dorlaria.systemdiagram.part;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * Tells which nodes and links the model elements of a view should have. The semantic children of
 * a node or compartment are the elements that it contains and that the visual ID registry places in
 * it; the outgoing links of an element are the link elements whose source it is.
 */
public class MetamodelodataformDiagramUpdater {

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getAbstractTask_3006OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getAction_3019OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getApplicationTask_3007OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getAtributo_3003OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getBack_3037OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getButton_3049OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getButton_3053OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getCheckBox_3050OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getCheckBox_3054OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getClaseCompartmentAttributesClass_7003SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getClaseCompartmentMethodClass_7004SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getClase_3002OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getCttAggregation_4003OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getCttDisabling_4004OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getCttEnablingWithInformationPassing_4006OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getCttEnabling_4005OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getCttIndependentConcurrency_4007OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDateView_3051OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDateView_3055OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogAggregation_4011OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogButton_3024OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogCheckBox_3025OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogDateView_3026OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getDialogDiagramCompartmentDialogTaskDiagram_7011SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogDiagram_3020OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogDisabling_4012OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogEnablingWithInformationPassing_4014OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogEnabling_4013OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogImageView_3027OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogIndependentConcurrency_4015OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogListView_3028OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogOperationInteraction_3047OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogPasswordField_3029OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogProgessBar_3030OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogRadioButton_3031OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogRadioGroup_3032OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogSpinner_3033OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getDialogTaskCompartmentDialogTaskOInteraction_7012SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getDialogTaskCompartmentOperationDialogTask_7013SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogTask_3022OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogTextComponent_3034OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogTextView_3035OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDialogVideoView_3036OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getDomainModelDiagramCompartmentDomainDiagram_7002SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDomainModelDiagram_3001OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDoubleClick_3038OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getDrag_3039OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getEdit_3040OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getEndState_3016OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getGeneralization_4001OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getGroupCompartmentGroup_7017SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getGroup_3052OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getImageView_3056OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getImageView_3066OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getInteractionObjectInteractionType_7015SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getInteractionObjectWidget_7014SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getInteractionObject_3023OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getInteractionTask_3008OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getInteractiveTaskDiagramCompartmentActor_7005SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getInteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasks_7006SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getInteractiveTaskDiagram_3005OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getIntro_3041OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getListView_3057OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getListView_3067OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getLongClick_3042OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getMapping_4009OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getMetodo_3004OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getMultiClick_3043OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getNavegationDiagramCompartmentNavegation_7007SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getNavegationDiagram_2002OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getNavegationRelation_4008OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getNodeEnd_3012OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getNodeStart_3011OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getPackage_1000SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getPasswordField_3058OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getPasswordField_3068OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getPresentationPatternCompartmentPresentationPattern_7001SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getPresentationPattern_2001OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getProgressBar_3059OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getProgressBar_3069OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getRadioButton_3060OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getRadioButton_3070OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getRadioGroup_3061OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getRadioGroup_3071OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getRelacion_Data_4002OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getSelectionItem_3045OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getSelection_3044OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getSpinner_3062OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getSpinner_3072OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getStartState_3015OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getStateChartDiagramCompartmentStateChartDiagram_7008SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getStateChartDiagram_3014OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getState_3017OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getState_3017SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getTextComponent_3063OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getTextComponent_3073OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getTextView_3064OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getTextView_3074OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getTransition_4010OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getUserInterfaceCompartmentUserInterface_7016SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getUserInterfaceNavegation_3013OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getUserInterface_3048OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getUserTask_3009OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getUser_3010OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getVideoView_3065OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getVideoView_3075OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getViewModelDiagramCompartmentViewModelDiagram_7009SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getViewModelDiagram_3018OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformNodeDescriptor> getViewPartDiagramCompartmentViewPartDiagram_7018SemanticChildren(View view) {
		return getSemanticChildren(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getViewPartDiagram_3021OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * @generated
	 */
	public static List<MetamodelodataformLinkDescriptor> getView_3046OutgoingLinks(View view) {
		return getOutgoingLinks(view);
	}

	/**
	 * The contained elements of the view's element that have a node in this view.
	 */
	private static List<MetamodelodataformNodeDescriptor> getSemanticChildren(View view) {
		List<MetamodelodataformNodeDescriptor> result = new LinkedList<MetamodelodataformNodeDescriptor>();
		EObject modelElement = view.getElement();
		if (modelElement == null) {
			return result;
		}
		for (EObject childElement : modelElement.eContents()) {
			int visualID = MetamodelodataformVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID != -1) {
				result.add(new MetamodelodataformNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * The link elements of the model whose source is the view's element.
	 */
	private static List<MetamodelodataformLinkDescriptor> getOutgoingLinks(View view) {
		List<MetamodelodataformLinkDescriptor> result = new LinkedList<MetamodelodataformLinkDescriptor>();
		EObject source = view.getElement();
		if (source == null || source.eResource() == null) {
			return result;
		}
		for (Iterator<EObject> it = EcoreUtil.getAllProperContents(source.eResource(), false); it.hasNext();) {
			EObject link = it.next();
			int visualID = MetamodelodataformVisualIDRegistry.getLinkWithClassVisualID(link);
			if (visualID != -1 && link.eGet(link.eClass().getEStructuralFeature("source")) == source) { //$NON-NLS-1$
				EObject target = (EObject) link.eGet(link.eClass().getEStructuralFeature("target")); //$NON-NLS-1$
				result.add(new MetamodelodataformLinkDescriptor(source, target, link,
						MetamodelodataformElementTypes.getElementType(visualID), visualID));
			}
		}
		return result;
	}
}
