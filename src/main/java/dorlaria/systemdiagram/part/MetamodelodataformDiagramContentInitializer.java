/*
 * Builds the notation content of a new system diagram from its semantic model, first all nodes and
 * then the edges between them. initDiagramContent checks the diagram, asks
 * MetamodelodataformDiagramUpdater for the top-level semantic children and hands each descriptor
 * to createNode. createNode makes the view and dispatches on its visual ID to a per-type method;
 * that method records the element-to-view pair, queues the element's outgoing link descriptors and
 * fills the node's compartments through createNode again, so nesting is followed depth-first.
 * createLinks then consumes the queued descriptors, using the recorded pairs to find each edge's
 * source and target views. The two fields are the only state these steps share.
 */
package dorlaria.systemdiagram.part;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Neither field is ever cleared, so map entries and leftover link descriptors from one
 * initDiagramContent call stay in the instance and are seen by the next call on the same object.
 */
public class MetamodelodataformDiagramContentInitializer {

	/**
	 * Maps each semantic element to the view that shows it: a Node for elements put in by the
	 * per-type node methods, an Edge for link elements put in by createLinks. put replaces an
	 * existing entry, so if one element gets two views, links attach to the one registered last.
	 */
	private Map myDomain2NotationMap = new HashMap();

	/**
	 * Link descriptors still waiting for an edge. Node creation appends to it, and createLinks
	 * removes each descriptor once its edge is made. Descriptors whose ends never appear in the
	 * map are still here when createLinks returns.
	 */
	private Collection myLinkDescriptors = new LinkedList();

	/**
	 * Does nothing except log an error unless the diagram has the expected type and its element is
	 * a dorlaria Package. Nodes must come before links, since createLinks only connects
	 * elements that already have views.
	 */
	public void initDiagramContent(Diagram diagram) {
		// Calling equals on the constant means a null diagram type simply fails the test: the log
		// then reads "Incorrect diagram passed as a parameter: null" and no content is created.
		if (!"MetamodelodataformSystemDiagram"
				.equals(diagram.getType())) {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Incorrect diagram passed as a parameter: "
							+ diagram.getType());
			return;
		}
		// instanceof is also false for a null element, so a diagram with no element is logged with
		// "null instead of Package" and left empty.
		if (!(diagram.getElement() instanceof dorlaria.core.Package)) {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Incorrect diagram element specified: "
							+ diagram.getElement() + " instead of Package");
			return;
		}

		// Nodes are created directly under the diagram. Through the recursion in createNode, every
		// nested compartment is filled and every linkable element is recorded before this call
		// returns.
		createPackage_1000Children(diagram);
		// Runs only after every node call has finished, because the map and the pending descriptor
		// list are complete only at that point.
		createLinks(diagram);
	}

	/**
	 * Creates the top-level nodes for the diagram view itself. Unlike the per-type node methods,
	 * it puts nothing in myDomain2NotationMap for the diagram's own element and queues none of
	 * that element's outgoing links.
	 */
	private void createPackage_1000Children(View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getPackage_1000SemanticChildren(view);
		// Each descriptor pairs a semantic element with a visual ID. The cast relies on the
		// updater returning only MetamodelodataformNodeDescriptor instances; any other object
		// would throw ClassCastException here.
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}

	}

	/**
	 * Every per-type method follows one pattern: register the node's element, queue its outgoing
	 * links, then fill its compartments, if any. Registering is what lets createLinks later use
	 * this node as a link end.
	 */
	private void createPresentationPattern_2001Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		// Only outgoing links are collected, so each link is queued once by its source element.
		// addAll keeps duplicates if the updater reports the same link twice.
		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getPresentationPattern_2001OutgoingLinks(view));

		// getCompartment finds the child view of compartment type 7001 under the new node. The
		// compartment's children are then made through createNode, which is how the recursion
		// reaches further levels.
		createPresentationPatternCompartmentPresentationPattern_7001Children(getCompartment(
				view, 7001));

	}

	/**
	 * Same pattern as 2001, with the single compartment 7007 holding the navigation content.
	 */
	private void createNavegationDiagram_2002Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getNavegationDiagram_2002OutgoingLinks(view));

		createNavegationDiagramCompartmentNavegation_7007Children(getCompartment(
				view, 7007));

	}

	/**
	 * Registers the domain-model node and fills its one compartment, 7002. Each node created there
	 * dispatches in turn, for example to createClase_3002Children.
	 */
	private void createDomainModelDiagram_3001Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDomainModelDiagram_3001OutgoingLinks(view));

		createDomainModelDiagramCompartmentDomainDiagram_7002Children(getCompartment(
				view, 7002));

	}

	/**
	 * A 3002 node has two compartments. They are looked up and filled one after the other, 7003
	 * before 7004, so the attribute child views are created before the method child views.
	 */
	private void createClase_3002Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getClase_3002OutgoingLinks(view));

		createClaseCompartmentAttributesClass_7003Children(getCompartment(
				view, 7003));

		createClaseCompartmentMethodClass_7004Children(getCompartment(
				view, 7004));

	}

	/**
	 * A leaf type with no compartments: it is only registered and has its outgoing links queued.
	 * Most of the methods below follow this shape.
	 */
	private void createAtributo_3003Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getAtributo_3003OutgoingLinks(view));

	}

	private void createMetodo_3004Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getMetodo_3004OutgoingLinks(view));

	}

	/**
	 * Fills two compartments in order: 7005 first, then 7006. The children of each are passed
	 * through createNode like any other node.
	 */
	private void createInteractiveTaskDiagram_3005Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getInteractiveTaskDiagram_3005OutgoingLinks(view));

		createInteractiveTaskDiagramCompartmentActor_7005Children(getCompartment(
				view, 7005));

		createInteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasks_7006Children(getCompartment(
				view, 7006));

	}

	/**
	 * Leaf task node: registered so task links created later can find it as an end.
	 */
	private void createAbstractTask_3006Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getAbstractTask_3006OutgoingLinks(view));

	}

	private void createApplicationTask_3007Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getApplicationTask_3007OutgoingLinks(view));

	}

	private void createInteractionTask_3008Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getInteractionTask_3008OutgoingLinks(view));

	}

	private void createUserTask_3009Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getUserTask_3009OutgoingLinks(view));

	}

	/**
	 * Leaf node that can be an end of links queued by other elements.
	 */
	private void createUser_3010Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getUser_3010OutgoingLinks(view));

	}

	/**
	 * Registers the state chart node and populates compartment 7008. Start, end and regular state
	 * nodes created there reach their own per-type methods through createNode.
	 */
	private void createStateChartDiagram_3014Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getStateChartDiagram_3014OutgoingLinks(view));

		createStateChartDiagramCompartmentStateChartDiagram_7008Children(getCompartment(
				view, 7008));

	}

	private void createStartState_3015Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getStartState_3015OutgoingLinks(view));

	}

	private void createEndState_3016Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getEndState_3016OutgoingLinks(view));

	}

	/**
	 * Unlike other node types, a 3017 node also gets children created directly under the node view
	 * itself, taken from getState_3017SemanticChildren, before its 7010 compartment is handled.
	 */
	private void createState_3017Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getState_3017OutgoingLinks(view));

		// The updater is given the state node rather than a compartment, so these child views
		// become direct children of the state node.
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getState_3017SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}

		// The 7010 compartment method creates no views, so the only nested nodes a 3017 state gets
		// are the direct ones made just above.
		createStateCompartmentStateActions_7010Children(getCompartment(
				view, 7010));

	}

	/**
	 * Leaf node: registration and queued outgoing links only.
	 */
	private void createAction_3019Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getAction_3019OutgoingLinks(view));

	}

	/**
	 * Registers the view model node and fills compartment 7009 with its nested nodes.
	 */
	private void createViewModelDiagram_3018Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getViewModelDiagram_3018OutgoingLinks(view));

		createViewModelDiagramCompartmentViewModelDiagram_7009Children(getCompartment(
				view, 7009));

	}

	/**
	 * Registers the dialog node and fills compartment 7011. The 3022 dialog tasks created there go
	 * on to fill their own two compartments.
	 */
	private void createDialogDiagram_3020Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogDiagram_3020OutgoingLinks(view));

		createDialogDiagramCompartmentDialogTaskDiagram_7011Children(getCompartment(
				view, 7011));

	}

	/**
	 * Two compartments in fixed order: the 7012 interaction children are created before the 7013
	 * operation children.
	 */
	private void createDialogTask_3022Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogTask_3022OutgoingLinks(view));

		createDialogTaskCompartmentDialogTaskOInteraction_7012Children(getCompartment(
				view, 7012));

		createDialogTaskCompartmentOperationDialogTask_7013Children(getCompartment(
				view, 7013));

	}

	/**
	 * Fills the 7014 compartment and then the 7015 compartment. Each can hold nodes that reach the
	 * leaf methods below through createNode.
	 */
	private void createInteractionObject_3023Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getInteractionObject_3023OutgoingLinks(view));

		createInteractionObjectWidget_7014Children(getCompartment(
				view, 7014));

		createInteractionObjectInteractionType_7015Children(getCompartment(
				view, 7015));

	}

	/**
	 * Each dialog widget and interaction type from 3024 to 3047 is a leaf node. It is registered
	 * and has its outgoing links queued, with no compartments.
	 */
	private void createDialogButton_3024Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogButton_3024OutgoingLinks(view));

	}

	private void createDialogCheckBox_3025Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogCheckBox_3025OutgoingLinks(view));

	}

	private void createDialogDateView_3026Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogDateView_3026OutgoingLinks(view));

	}

	private void createDialogImageView_3027Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogImageView_3027OutgoingLinks(view));

	}

	private void createDialogListView_3028Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogListView_3028OutgoingLinks(view));

	}

	private void createDialogPasswordField_3029Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogPasswordField_3029OutgoingLinks(view));

	}

	private void createDialogProgessBar_3030Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogProgessBar_3030OutgoingLinks(view));

	}

	private void createDialogRadioButton_3031Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogRadioButton_3031OutgoingLinks(view));

	}

	private void createDialogRadioGroup_3032Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogRadioGroup_3032OutgoingLinks(view));

	}

	private void createDialogSpinner_3033Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogSpinner_3033OutgoingLinks(view));

	}

	private void createDialogTextComponent_3034Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogTextComponent_3034OutgoingLinks(view));

	}

	private void createDialogTextView_3035Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogTextView_3035OutgoingLinks(view));

	}

	private void createDialogVideoView_3036Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogVideoView_3036OutgoingLinks(view));

	}

	/**
	 * Leaf node; registering it lets links that end on this element be resolved later.
	 */
	private void createBack_3037Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getBack_3037OutgoingLinks(view));

	}

	private void createDoubleClick_3038Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDoubleClick_3038OutgoingLinks(view));

	}

	private void createDrag_3039Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDrag_3039OutgoingLinks(view));

	}

	private void createEdit_3040Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getEdit_3040OutgoingLinks(view));

	}

	private void createIntro_3041Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getIntro_3041OutgoingLinks(view));

	}

	private void createLongClick_3042Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getLongClick_3042OutgoingLinks(view));

	}

	private void createMultiClick_3043Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getMultiClick_3043OutgoingLinks(view));

	}

	private void createSelection_3044Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getSelection_3044OutgoingLinks(view));

	}

	private void createSelectionItem_3045Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getSelectionItem_3045OutgoingLinks(view));

	}

	private void createView_3046Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getView_3046OutgoingLinks(view));

	}

	private void createDialogOperationInteraction_3047Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDialogOperationInteraction_3047OutgoingLinks(view));

	}

	/**
	 * Registers the view-part node and fills compartment 7018.
	 */
	private void createViewPartDiagram_3021Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getViewPartDiagram_3021OutgoingLinks(view));

		createViewPartDiagramCompartmentViewPartDiagram_7018Children(getCompartment(
				view, 7018));

	}

	/**
	 * Registers the user-interface node and fills compartment 7016. Nodes created there may
	 * include 3052 groups, which nest further.
	 */
	private void createUserInterface_3048Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getUserInterface_3048OutgoingLinks(view));

		createUserInterfaceCompartmentUserInterface_7016Children(getCompartment(
				view, 7016));

	}

	private void createButton_3049Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getButton_3049OutgoingLinks(view));

	}

	private void createCheckBox_3050Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getCheckBox_3050OutgoingLinks(view));

	}

	private void createDateView_3051Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDateView_3051OutgoingLinks(view));

	}

	/**
	 * A 3052 group fills its own compartment 7017. Because each nested node goes through
	 * createNode, groups can hold other group types to any depth the model has.
	 */
	private void createGroup_3052Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getGroup_3052OutgoingLinks(view));

		createGroupCompartmentGroup_7017Children(getCompartment(
				view, 7017));

	}

	/**
	 * Widgets 3049 to 3075 are all leaf nodes. Types with the same name but a different visual ID
	 * get separate methods because each one calls a different updater query for its outgoing
	 * links.
	 */
	private void createButton_3053Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getButton_3053OutgoingLinks(view));

	}

	private void createCheckBox_3054Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getCheckBox_3054OutgoingLinks(view));

	}

	private void createDateView_3055Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getDateView_3055OutgoingLinks(view));

	}

	private void createImageView_3056Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getImageView_3056OutgoingLinks(view));

	}

	private void createListView_3057Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getListView_3057OutgoingLinks(view));

	}

	private void createPasswordField_3058Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getPasswordField_3058OutgoingLinks(view));

	}

	private void createProgressBar_3059Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getProgressBar_3059OutgoingLinks(view));

	}

	private void createRadioButton_3060Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getRadioButton_3060OutgoingLinks(view));

	}

	private void createRadioGroup_3061Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getRadioGroup_3061OutgoingLinks(view));

	}

	private void createSpinner_3062Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getSpinner_3062OutgoingLinks(view));

	}

	private void createTextComponent_3063Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getTextComponent_3063OutgoingLinks(view));

	}

	private void createTextView_3064Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getTextView_3064OutgoingLinks(view));

	}

	private void createVideoView_3065Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getVideoView_3065OutgoingLinks(view));

	}

	private void createImageView_3066Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getImageView_3066OutgoingLinks(view));

	}

	private void createListView_3067Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getListView_3067OutgoingLinks(view));

	}

	private void createPasswordField_3068Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getPasswordField_3068OutgoingLinks(view));

	}

	private void createProgressBar_3069Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getProgressBar_3069OutgoingLinks(view));

	}

	private void createRadioButton_3070Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getRadioButton_3070OutgoingLinks(view));

	}

	private void createRadioGroup_3071Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getRadioGroup_3071OutgoingLinks(view));

	}

	private void createSpinner_3072Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getSpinner_3072OutgoingLinks(view));

	}

	private void createTextComponent_3073Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getTextComponent_3073OutgoingLinks(view));

	}

	private void createTextView_3074Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getTextView_3074OutgoingLinks(view));

	}

	private void createVideoView_3075Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getVideoView_3075OutgoingLinks(view));

	}

	/**
	 * Leaf node for visual ID 3011, registered so that links ending on it can be resolved.
	 */
	private void createNodeStart_3011Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getNodeStart_3011OutgoingLinks(view));

	}

	private void createNodeEnd_3012Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getNodeEnd_3012OutgoingLinks(view));

	}

	/**
	 * Leaf node for visual ID 3013: registration and queued outgoing links only.
	 */
	private void createUserInterfaceNavegation_3013Children(View view) {
		myDomain2NotationMap.put(view.getElement(), view);

		myLinkDescriptors
				.addAll(MetamodelodataformDiagramUpdater
						.getUserInterfaceNavegation_3013OutgoingLinks(view));

	}

	/**
	 * Every compartment method asks the updater for the compartment's semantic children and passes
	 * the compartment view as the parent. The new nodes therefore become children of the
	 * compartment, not of the node that owns it.
	 */
	private void createPresentationPatternCompartmentPresentationPattern_7001Children(
			View view) {
		// The updater receives the compartment view. If getCompartment found no such child, this
		// view is null.
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getPresentationPatternCompartmentPresentationPattern_7001SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	private void createDomainModelDiagramCompartmentDomainDiagram_7002Children(
			View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getDomainModelDiagramCompartmentDomainDiagram_7002SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	/**
	 * Children found here are created inside the attributes compartment. Nodes that come back as
	 * 3003 are then registered by createAtributo_3003Children.
	 */
	private void createClaseCompartmentAttributesClass_7003Children(View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getClaseCompartmentAttributesClass_7003SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	private void createClaseCompartmentMethodClass_7004Children(View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getClaseCompartmentMethodClass_7004SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	private void createInteractiveTaskDiagramCompartmentActor_7005Children(
			View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getInteractiveTaskDiagramCompartmentActor_7005SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	/**
	 * Fills the second compartment of a 3005 node. The task nodes created here are registered so
	 * that task links between them can be resolved.
	 */
	private void createInteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasks_7006Children(
			View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getInteractiveTaskDiagramCompartmentInteractiveTaskDiagramTasks_7006SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	private void createStateChartDiagramCompartmentStateChartDiagram_7008Children(
			View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getStateChartDiagramCompartmentStateChartDiagram_7008SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	private void createStateCompartmentStateActions_7010Children(View view) {
		// Nothing to create for this compartment.
	}

	private void createViewModelDiagramCompartmentViewModelDiagram_7009Children(
			View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getViewModelDiagramCompartmentViewModelDiagram_7009SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	private void createDialogDiagramCompartmentDialogTaskDiagram_7011Children(
			View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getDialogDiagramCompartmentDialogTaskDiagram_7011SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	/**
	 * Children found here land in the 7012 compartment of a dialog task.
	 */
	private void createDialogTaskCompartmentDialogTaskOInteraction_7012Children(
			View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getDialogTaskCompartmentDialogTaskOInteraction_7012SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	private void createDialogTaskCompartmentOperationDialogTask_7013Children(
			View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getDialogTaskCompartmentOperationDialogTask_7013SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	private void createInteractionObjectWidget_7014Children(View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getInteractionObjectWidget_7014SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	private void createInteractionObjectInteractionType_7015Children(View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getInteractionObjectInteractionType_7015SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	private void createViewPartDiagramCompartmentViewPartDiagram_7018Children(
			View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getViewPartDiagramCompartmentViewPartDiagram_7018SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	private void createUserInterfaceCompartmentUserInterface_7016Children(
			View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getUserInterfaceCompartmentUserInterface_7016SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	/**
	 * Can recurse back into createGroup_3052Children when a group holds another group, since each
	 * child goes through createNode.
	 */
	private void createGroupCompartmentGroup_7017Children(View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getGroupCompartmentGroup_7017SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	private void createNavegationDiagramCompartmentNavegation_7007Children(
			View view) {
		Collection childNodeDescriptors = MetamodelodataformDiagramUpdater
				.getNavegationDiagramCompartmentNavegation_7007SemanticChildren(view);
		for (Iterator it = childNodeDescriptors.iterator(); it.hasNext();) {
			createNode(view,
					(MetamodelodataformNodeDescriptor) it.next());
		}
	}

	/**
	 * Creates one view for a descriptor and continues into that view's own content. Example: a
	 * descriptor with visual ID 3002 gets the registry's type string for 3002 and a new Node under
	 * parentView. The switch then calls createClase_3002Children, which registers it, queues its
	 * links and fills compartments 7003 and 7004. A visual ID with no case still gets its node,
	 * but that node is not registered, has no links queued and is not looked into.
	 */
	private void createNode(View parentView,
			MetamodelodataformNodeDescriptor nodeDescriptor) {
		// The registry turns the numeric visual ID into the type string stored on the view.
		// getCompartment later compares against the same kind of string to find compartments.
		String nodeType = MetamodelodataformVisualIDRegistry
				.getType(nodeDescriptor.getVisualID());
		// The semantic element and the type string are both stored on the new view. The
		// preferences hint is the plugin's diagram preference set.
		Node node = ViewService.createNode(
				parentView,
				nodeDescriptor.getModelElement(),
				nodeType,
				MetamodelodataformDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// Dispatch uses the descriptor's visual ID rather than the element's class, because the
		// same kind of element can be shown by more than one visual ID, each with its own children
		// and links.
		switch (nodeDescriptor.getVisualID()) {
		case 2001:
			createPresentationPattern_2001Children(node);
			break;
		case 2002:
			createNavegationDiagram_2002Children(node);
			break;
		case 3001:
			createDomainModelDiagram_3001Children(node);
			break;
		case 3002:
			createClase_3002Children(node);
			break;
		case 3003:
			createAtributo_3003Children(node);
			break;
		case 3004:
			createMetodo_3004Children(node);
			break;
		case 3005:
			createInteractiveTaskDiagram_3005Children(node);
			break;
		case 3006:
			createAbstractTask_3006Children(node);
			break;
		case 3007:
			createApplicationTask_3007Children(node);
			break;
		case 3008:
			createInteractionTask_3008Children(node);
			break;
		case 3009:
			createUserTask_3009Children(node);
			break;
		case 3010:
			createUser_3010Children(node);
			break;
		case 3011:
			createNodeStart_3011Children(node);
			break;
		case 3012:
			createNodeEnd_3012Children(node);
			break;
		case 3013:
			createUserInterfaceNavegation_3013Children(node);
			break;
		case 3014:
			createStateChartDiagram_3014Children(node);
			break;
		case 3015:
			createStartState_3015Children(node);
			break;
		case 3016:
			createEndState_3016Children(node);
			break;
		case 3017:
			createState_3017Children(node);
			break;
		case 3018:
			createViewModelDiagram_3018Children(node);
			break;
		case 3019:
			createAction_3019Children(node);
			break;
		case 3020:
			createDialogDiagram_3020Children(node);
			break;
		case 3021:
			createViewPartDiagram_3021Children(node);
			break;
		case 3022:
			createDialogTask_3022Children(node);
			break;
		case 3023:
			createInteractionObject_3023Children(node);
			break;
		case 3024:
			createDialogButton_3024Children(node);
			break;
		case 3025:
			createDialogCheckBox_3025Children(node);
			break;
		case 3026:
			createDialogDateView_3026Children(node);
			break;
		case 3027:
			createDialogImageView_3027Children(node);
			break;
		case 3028:
			createDialogListView_3028Children(node);
			break;
		case 3029:
			createDialogPasswordField_3029Children(node);
			break;
		case 3030:
			createDialogProgessBar_3030Children(node);
			break;
		case 3031:
			createDialogRadioButton_3031Children(node);
			break;
		case 3032:
			createDialogRadioGroup_3032Children(node);
			break;
		case 3033:
			createDialogSpinner_3033Children(node);
			break;
		case 3034:
			createDialogTextComponent_3034Children(node);
			break;
		case 3035:
			createDialogTextView_3035Children(node);
			break;
		case 3036:
			createDialogVideoView_3036Children(node);
			break;
		case 3037:
			createBack_3037Children(node);
			break;
		case 3038:
			createDoubleClick_3038Children(node);
			break;
		case 3039:
			createDrag_3039Children(node);
			break;
		case 3040:
			createEdit_3040Children(node);
			break;
		case 3041:
			createIntro_3041Children(node);
			break;
		case 3042:
			createLongClick_3042Children(node);
			break;
		case 3043:
			createMultiClick_3043Children(node);
			break;
		case 3044:
			createSelection_3044Children(node);
			break;
		case 3045:
			createSelectionItem_3045Children(node);
			break;
		case 3046:
			createView_3046Children(node);
			break;
		case 3047:
			createDialogOperationInteraction_3047Children(node);
			break;
		case 3048:
			createUserInterface_3048Children(node);
			break;
		case 3049:
			createButton_3049Children(node);
			break;
		case 3050:
			createCheckBox_3050Children(node);
			break;
		case 3051:
			createDateView_3051Children(node);
			break;
		case 3052:
			createGroup_3052Children(node);
			break;
		case 3053:
			createButton_3053Children(node);
			break;
		case 3054:
			createCheckBox_3054Children(node);
			break;
		case 3055:
			createDateView_3055Children(node);
			break;
		case 3056:
			createImageView_3056Children(node);
			break;
		case 3057:
			createListView_3057Children(node);
			break;
		case 3058:
			createPasswordField_3058Children(node);
			break;
		case 3059:
			createProgressBar_3059Children(node);
			break;
		case 3060:
			createRadioButton_3060Children(node);
			break;
		case 3061:
			createRadioGroup_3061Children(node);
			break;
		case 3062:
			createSpinner_3062Children(node);
			break;
		case 3063:
			createTextComponent_3063Children(node);
			break;
		case 3064:
			createTextView_3064Children(node);
			break;
		case 3065:
			createVideoView_3065Children(node);
			break;
		case 3066:
			createImageView_3066Children(node);
			break;
		case 3067:
			createListView_3067Children(node);
			break;
		case 3068:
			createPasswordField_3068Children(node);
			break;
		case 3069:
			createProgressBar_3069Children(node);
			break;
		case 3070:
			createRadioButton_3070Children(node);
			break;
		case 3071:
			createRadioGroup_3071Children(node);
			break;
		case 3072:
			createSpinner_3072Children(node);
			break;
		case 3073:
			createTextComponent_3073Children(node);
			break;
		case 3074:
			createTextView_3074Children(node);
			break;
		case 3075:
			createVideoView_3075Children(node);
			break;
		}
	}

	/**
	 * Turns the queued link descriptors into edges on the diagram. A descriptor becomes an edge
	 * only once both its source and destination elements have a view in myDomain2NotationMap.
	 */
	private void createLinks(Diagram diagram) {
		// Repeat until a pass creates no new edge, since new edges may be link ends themselves.
		boolean continueLinkCreation = true;
		// Example: D1 links A to B and has model element L; D2 links L to C. In pass 1, D2 is
		// skipped because L has no view yet. D1 becomes edge E1 and L is mapped to E1. In pass 2,
		// D2 becomes an edge. Pass 3 creates nothing, so the flag stays false and the loop ends.
		while (continueLinkCreation) {
			continueLinkCreation = false;
			// New descriptors are kept apart while myLinkDescriptors is being iterated. Adding
			// them to that list directly would make the iterator throw
			// ConcurrentModificationException on its next call.
			Collection additionalDescriptors = new LinkedList();
			for (Iterator it = myLinkDescriptors.iterator(); it.hasNext();) {
				MetamodelodataformLinkDescriptor nextLinkDescriptor = (MetamodelodataformLinkDescriptor) it
						.next();
				// If either end is not yet mapped, the descriptor stays in the list and is tried
				// again in the next pass, if one runs.
				if (!myDomain2NotationMap.containsKey(nextLinkDescriptor
						.getSource())
						|| !myDomain2NotationMap.containsKey(nextLinkDescriptor
								.getDestination())) {
					continue;
				}
				String linkType = MetamodelodataformVisualIDRegistry
						.getType(nextLinkDescriptor.getVisualID());
				// Each edge is created with the diagram as its container, not under its source
				// node. The semantic adapter from the descriptor gives the edge its element.
				Edge edge = ViewService
						.getInstance()
						.createEdge(
								nextLinkDescriptor.getSemanticAdapter(),
								diagram,
								linkType,
								-1,
								true,
								MetamodelodataformDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
				// When no edge is created, the descriptor is not removed and the flag is not set.
				// It is tried again only if some other edge starts another pass, and otherwise
				// stays in myLinkDescriptors.
				if (edge == null) {
					continue;
				}
				// Both ends are the views found in the map, either nodes or earlier edges. So one
				// link can start or end on another link.
				edge.setSource((View) myDomain2NotationMap
						.get(nextLinkDescriptor.getSource()));
				edge.setTarget((View) myDomain2NotationMap
						.get(nextLinkDescriptor.getDestination()));
				// Removing through the iterator is allowed mid-iteration on a LinkedList. It
				// ensures each descriptor produces at most one edge.
				it.remove();
				// Only links that have their own model element are entered in the map. Links
				// without one can never be the source or destination of another link.
				if (nextLinkDescriptor.getModelElement() != null) {
					myDomain2NotationMap.put(nextLinkDescriptor
							.getModelElement(), edge);
				}
				// Any edge created in this pass causes another full pass. That pass may resolve
				// descriptors that were waiting on the edge just mapped.
				continueLinkCreation = true;

				// A new edge can have outgoing links of its own. For visual IDs 4001 to 4015 they
				// are queried from the edge view and queued for the next pass; any other ID adds
				// nothing.
				switch (nextLinkDescriptor.getVisualID()) {
				case 4001:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getGeneralization_4001OutgoingLinks(edge));
					break;
				case 4002:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getRelacion_Data_4002OutgoingLinks(edge));
					break;
				case 4003:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getCttAggregation_4003OutgoingLinks(edge));
					break;
				case 4004:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getCttDisabling_4004OutgoingLinks(edge));
					break;
				case 4005:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getCttEnabling_4005OutgoingLinks(edge));
					break;
				case 4006:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getCttEnablingWithInformationPassing_4006OutgoingLinks(edge));
					break;
				case 4007:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getCttIndependentConcurrency_4007OutgoingLinks(edge));
					break;
				case 4008:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getNavegationRelation_4008OutgoingLinks(edge));
					break;
				case 4009:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getMapping_4009OutgoingLinks(edge));
					break;
				case 4010:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getTransition_4010OutgoingLinks(edge));
					break;
				case 4011:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getDialogAggregation_4011OutgoingLinks(edge));
					break;
				case 4012:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getDialogDisabling_4012OutgoingLinks(edge));
					break;
				case 4013:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getDialogEnabling_4013OutgoingLinks(edge));
					break;
				case 4014:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getDialogEnablingWithInformationPassing_4014OutgoingLinks(edge));
					break;
				case 4015:
					additionalDescriptors
							.addAll(MetamodelodataformDiagramUpdater
									.getDialogIndependentConcurrency_4015OutgoingLinks(edge));
					break;
				}
			}
			// Descriptors added here are checked in the next pass along with the ones still
			// unresolved. If no edge was created in this pass, no next pass runs and they stay
			// unprocessed.
			myLinkDescriptors.addAll(additionalDescriptors);
		}
	}

	/**
	 * Returns the first child Node of the given view whose type equals the registry's type string
	 * for visualID. Example: 7003 under a 3002 node gives its attributes compartment. Returns null
	 * when no child matches, and the compartment methods pass that null straight to the updater.
	 */
	private Node getCompartment(View node, int visualID) {
		String type = MetamodelodataformVisualIDRegistry.getType(visualID);
		for (Iterator it = node.getChildren().iterator(); it.hasNext();) {
			View nextChild = (View) it.next();
			// The instanceof test keeps the cast to Node from failing on any child view that is
			// not a Node. Comparing against the computed string also covers a child whose type is
			// null.
			if (nextChild instanceof Node && type.equals(nextChild.getType())) {
				return (Node) nextChild;
			}
		}
		return null;
	}
}
