/*
 * Answers connection-assistant queries for a dialog list-view element in a GMF diagram editor, and
 * only ever offers the single relationship type Mapping_4009. Each public entry method turns the
 * IAdaptable it receives into an IGraphicalEditPart through getAdapter, casts that to
 * DialogListViewEditPart, and hands it to a matching do-method that builds and returns a new list.
 * The do-methods never read their edit-part argument. Their answers come only from fixed lists and
 * from the runtime class of the other end or the relationship type passed in. The class holds no
 * fields, so calls share no state and may come in any order.
 */
package dorlaria.systemdiagram.providers.assistants;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

import dorlaria.systemdiagram.edit.parts.AbstractTaskEditPart;
import dorlaria.systemdiagram.edit.parts.ActionEditPart;
import dorlaria.systemdiagram.edit.parts.ApplicationTaskEditPart;
import dorlaria.systemdiagram.edit.parts.AtributoEditPart;
import dorlaria.systemdiagram.edit.parts.BackEditPart;
import dorlaria.systemdiagram.edit.parts.Button2EditPart;
import dorlaria.systemdiagram.edit.parts.ButtonEditPart;
import dorlaria.systemdiagram.edit.parts.CheckBox2EditPart;
import dorlaria.systemdiagram.edit.parts.CheckBoxEditPart;
import dorlaria.systemdiagram.edit.parts.ClaseEditPart;
import dorlaria.systemdiagram.edit.parts.DateView2EditPart;
import dorlaria.systemdiagram.edit.parts.DateViewEditPart;
import dorlaria.systemdiagram.edit.parts.DialogButtonEditPart;
import dorlaria.systemdiagram.edit.parts.DialogDateViewEditPart;
import dorlaria.systemdiagram.edit.parts.DialogDiagramEditPart;
import dorlaria.systemdiagram.edit.parts.DialogImageViewEditPart;
import dorlaria.systemdiagram.edit.parts.DialogListViewEditPart;
import dorlaria.systemdiagram.edit.parts.DialogOperationInteractionEditPart;
import dorlaria.systemdiagram.edit.parts.DialogPasswordFieldEditPart;
import dorlaria.systemdiagram.edit.parts.DialogProgessBarEditPart;
import dorlaria.systemdiagram.edit.parts.DialogRadioButtonEditPart;
import dorlaria.systemdiagram.edit.parts.DialogRadioGroupEditPart;
import dorlaria.systemdiagram.edit.parts.DialogSpinnerEditPart;
import dorlaria.systemdiagram.edit.parts.DialogTaskEditPart;
import dorlaria.systemdiagram.edit.parts.DialogTextComponentEditPart;
import dorlaria.systemdiagram.edit.parts.DialogTextViewEditPart;
import dorlaria.systemdiagram.edit.parts.DialogVideoViewEditPart;
import dorlaria.systemdiagram.edit.parts.DomainModelDiagramEditPart;
import dorlaria.systemdiagram.edit.parts.DoubleClickEditPart;
import dorlaria.systemdiagram.edit.parts.DragEditPart;
import dorlaria.systemdiagram.edit.parts.EditEditPart;
import dorlaria.systemdiagram.edit.parts.EndStateEditPart;
import dorlaria.systemdiagram.edit.parts.GroupEditPart;
import dorlaria.systemdiagram.edit.parts.ImageView2EditPart;
import dorlaria.systemdiagram.edit.parts.ImageViewEditPart;
import dorlaria.systemdiagram.edit.parts.InteractionObjectEditPart;
import dorlaria.systemdiagram.edit.parts.InteractionTaskEditPart;
import dorlaria.systemdiagram.edit.parts.InteractiveTaskDiagramEditPart;
import dorlaria.systemdiagram.edit.parts.IntroEditPart;
import dorlaria.systemdiagram.edit.parts.ListView2EditPart;
import dorlaria.systemdiagram.edit.parts.ListViewEditPart;
import dorlaria.systemdiagram.edit.parts.LongClickEditPart;
import dorlaria.systemdiagram.edit.parts.MetodoEditPart;
import dorlaria.systemdiagram.edit.parts.MultiClickEditPart;
import dorlaria.systemdiagram.edit.parts.NavegationDiagramEditPart;
import dorlaria.systemdiagram.edit.parts.NodeEndEditPart;
import dorlaria.systemdiagram.edit.parts.NodeStartEditPart;
import dorlaria.systemdiagram.edit.parts.PasswordField2EditPart;
import dorlaria.systemdiagram.edit.parts.PasswordFieldEditPart;
import dorlaria.systemdiagram.edit.parts.PresentationPatternEditPart;
import dorlaria.systemdiagram.edit.parts.ProgressBar2EditPart;
import dorlaria.systemdiagram.edit.parts.ProgressBarEditPart;
import dorlaria.systemdiagram.edit.parts.RadioButton2EditPart;
import dorlaria.systemdiagram.edit.parts.RadioButtonEditPart;
import dorlaria.systemdiagram.edit.parts.RadioGroup2EditPart;
import dorlaria.systemdiagram.edit.parts.RadioGroupEditPart;
import dorlaria.systemdiagram.edit.parts.SelectionEditPart;
import dorlaria.systemdiagram.edit.parts.SelectionItemEditPart;
import dorlaria.systemdiagram.edit.parts.Spinner2EditPart;
import dorlaria.systemdiagram.edit.parts.SpinnerEditPart;
import dorlaria.systemdiagram.edit.parts.StartStateEditPart;
import dorlaria.systemdiagram.edit.parts.StateChartDiagramEditPart;
import dorlaria.systemdiagram.edit.parts.StateEditPart;
import dorlaria.systemdiagram.edit.parts.TextComponent2EditPart;
import dorlaria.systemdiagram.edit.parts.TextComponentEditPart;
import dorlaria.systemdiagram.edit.parts.TextView2EditPart;
import dorlaria.systemdiagram.edit.parts.TextViewEditPart;
import dorlaria.systemdiagram.edit.parts.UserEditPart;
import dorlaria.systemdiagram.edit.parts.UserInterfaceEditPart;
import dorlaria.systemdiagram.edit.parts.UserInterfaceNavegationEditPart;
import dorlaria.systemdiagram.edit.parts.UserTaskEditPart;
import dorlaria.systemdiagram.edit.parts.VideoView2EditPart;
import dorlaria.systemdiagram.edit.parts.VideoViewEditPart;
import dorlaria.systemdiagram.edit.parts.ViewEditPart;
import dorlaria.systemdiagram.edit.parts.ViewModelDiagramEditPart;
import dorlaria.systemdiagram.edit.parts.ViewPartDiagramEditPart;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;
import dorlaria.systemdiagram.providers.MetamodelodataformModelingAssistantProvider;

/**
 * Provider bound to the dialog list-view edit part: both "on source" and "on target" queries
 * assume the element being asked about is a DialogListViewEditPart, so registering it for any
 * other edit part makes each entry method fail at its cast with a ClassCastException.
 */
public class MetamodelodataformModelingAssistantProviderOfDialogListViewEditPart extends MetamodelodataformModelingAssistantProvider {

	/**
	 * Lists the relationship types that may start at the element wrapped by source; the answer is
	 * Mapping_4009 for any list view, because the do-method ignores which one it is.
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		// A null source throws NullPointerException here; if the adapter lookup instead yields
		// null, the casts still pass and the do-method, which never touches its argument, returns
		// its usual list.
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		// Casting to the concrete edit-part type fails at runtime when the adapted part is another
		// kind of node.
		return doGetRelTypesOnSource((DialogListViewEditPart) sourceEditPart);
	}

	/**
	 * Kept separate from getRelTypesOnSource so callers that already hold a typed edit part can
	 * skip adaptation; the parameter is unused, so every list view, whatever its content, gets the
	 * same answer.
	 */
	public List<IElementType> doGetRelTypesOnSource(DialogListViewEditPart source) {
		// Capacity 1 matches the single entry added; a new list is built per call, so a caller
		// that edits the result cannot change what later calls return.
		List<IElementType> types = new ArrayList<IElementType>(1);
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * Both ends are adapted the same way, but only the source is narrowed to
	 * DialogListViewEditPart; the target stays a general IGraphicalEditPart because its class is
	 * what decides the answer.
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		// A null target edit part is passed through unchanged, which the do-method treats as "no
		// match" and answers with an empty list.
		return doGetRelTypesOnSourceAndTarget((DialogListViewEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * Decides whether a Mapping_4009 relationship may join this list view to the given target by
	 * testing the target's runtime class against a long run of instanceof checks. The checks are
	 * independent ifs, not an else-if chain, so every one of them runs and each that matches
	 * appends Mapping_4009; a target matching several tests would get the entry several times. A
	 * target of a class not tested, or null, gets an empty list, which tells the caller no
	 * relationship fits that pair.
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(DialogListViewEditPart source, IGraphicalEditPart targetEditPart) {
		// LinkedList grows as entries are appended; since the list is returned without further
		// lookups, any List implementation would serve the same purpose here.
		List<IElementType> types = new LinkedList<IElementType>();
		// Example: for a ClaseEditPart target this test and the two after it fail, the Clase test
		// adds one entry, all later tests fail, and the method returns [Mapping_4009].
		if(targetEditPart instanceof PresentationPatternEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}

		// instanceof is false for null, so a missing target falls through every test without
		// error.
		if(targetEditPart instanceof NavegationDiagramEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}

		if(targetEditPart instanceof DomainModelDiagramEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof ClaseEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof AtributoEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof MetodoEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}

		// Task-model element kinds; each test adds the same relationship type as every other test,
		// so their order does not change the result for a single match.
		if(targetEditPart instanceof InteractiveTaskDiagramEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof AbstractTaskEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof ApplicationTaskEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof InteractionTaskEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof UserTaskEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof UserEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}

		// State-chart element kinds, handled just like the rest: matching adds Mapping_4009.
		if(targetEditPart instanceof StateChartDiagramEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof StartStateEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof EndStateEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof StateEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof ActionEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof ViewModelDiagramEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}

		// Dialog-model element kinds follow; the checks here and below are the ones to edit when a
		// new dialog node kind must accept Mapping_4009 from a list view.
		if(targetEditPart instanceof DialogDiagramEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DialogTaskEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof InteractionObjectEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DialogButtonEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DialogDateViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DialogImageViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// A list view may be linked to another list view, including itself, since nothing compares
		// target with source.
		if(targetEditPart instanceof DialogListViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DialogPasswordFieldEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DialogProgessBarEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DialogRadioButtonEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DialogRadioGroupEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DialogSpinnerEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DialogTextComponentEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DialogTextViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DialogVideoViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// Interaction kinds such as back, click, drag and selection are accepted as targets
		// exactly like the visual components.
		if(targetEditPart instanceof BackEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DoubleClickEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DragEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof EditEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof IntroEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof LongClickEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof MultiClickEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof SelectionEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof SelectionItemEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof ViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DialogOperationInteractionEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}

		// View-part element kinds; the plain and numbered edit-part variants, such as
		// ButtonEditPart and Button2EditPart, each get their own test.
		if(targetEditPart instanceof ViewPartDiagramEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof UserInterfaceEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof ButtonEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof CheckBoxEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DateViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof GroupEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof Button2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof CheckBox2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof DateView2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof ImageViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof ListViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof PasswordFieldEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof ProgressBarEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof RadioButtonEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof RadioGroupEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof SpinnerEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof TextComponentEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof TextViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof VideoViewEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof ImageView2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof ListView2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof PasswordField2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof ProgressBar2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof RadioButton2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof RadioGroup2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof Spinner2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof TextComponent2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof TextView2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof VideoView2EditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// Navigation start and end nodes are accepted as targets too.
		if(targetEditPart instanceof NodeStartEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if(targetEditPart instanceof NodeEndEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}

		// Last test; a new target kind added below here must also append Mapping_4009, or pairs
		// with it get an empty answer.
		if(targetEditPart instanceof UserInterfaceNavegationEditPart){
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// The list is empty when no test matched, so callers can use isEmpty to mean "cannot
		// connect these two".
		return types;
	}

	/**
	 * Lists the element types that may sit at the far end of a relationship of the given type
	 * starting from this list view; the source is adapted and cast the same way as in the other
	 * entry methods.
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		// The relationship type is forwarded unchanged; what it must equal is checked only inside
		// the do-method.
		return doGetTypesForTarget((DialogListViewEditPart) sourceEditPart, relationshipType);
	}

	/**
	 * Builds the target-type list for a connection started at this list view; the source argument
	 * is unused, so the answer depends on relationshipType alone.
	 */
	public List<IElementType> doGetTypesForTarget(DialogListViewEditPart source, IElementType relationshipType) {
		// A new ArrayList per call, empty unless the relationship type matches below.
		List<IElementType> types = new ArrayList<IElementType>();
		// Reference equality against the shared element-type constant: any other type, or null,
		// skips the block and yields an empty list.
		if(relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
			// The entries follow, by element name, the same order as the instanceof checks in
			// doGetRelTypesOnSourceAndTarget. Nothing ties the two lists together, so they stay
			// consistent only if both are edited when a kind is added or removed.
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
			// ViewPartDiagram_3021 is listed here, in the same position as the
			// ViewPartDiagramEditPart check, rather than in number order.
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
			// NodeStart_3011, NodeEnd_3012 and UserInterfaceNavegation_3013 come last, again
			// following the order of the instanceof checks rather than their numbers.
			types.add(MetamodelodataformElementTypes.NodeStart_3011);
			types.add(MetamodelodataformElementTypes.NodeEnd_3012);
			types.add(MetamodelodataformElementTypes.UserInterfaceNavegation_3013);
		}
		// Returns either the full list or an empty one; there is no partial answer for other
		// relationship types.
		return types;
	}

	/**
	 * Lists the relationship types that may end at the element wrapped by target; the adaptation
	 * and cast mirror getRelTypesOnSource, with the same failure on a non-list-view part.
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		// The target, not a source, is narrowed here because in this query the list view is the
		// end of the connection.
		return doGetRelTypesOnTarget((DialogListViewEditPart) targetEditPart);
	}

	/**
	 * Gives the same single-entry answer as doGetRelTypesOnSource, so Mapping_4009 may both start
	 * and end at a list view; the parameter is unused.
	 */
	public List<IElementType> doGetRelTypesOnTarget(DialogListViewEditPart target) {
		// Fresh one-slot list per call, holding only Mapping_4009.
		List<IElementType> types = new ArrayList<IElementType>(1);
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * Lists the element types that may sit at the start of a relationship of the given type ending
	 * at this list view; the counterpart of getTypesForTarget with the roles swapped.
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		// Same adaptation and cast as the other entry methods; relationshipType is passed on
		// untouched.
		return doGetTypesForSource((DialogListViewEditPart) targetEditPart, relationshipType);
	}

	/**
	 * Builds the source-type list for a connection that ends at this list view; the target
	 * argument is unused, so the answer depends only on relationshipType.
	 */
	public List<IElementType> doGetTypesForSource(DialogListViewEditPart target, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// Same reference check as doGetTypesForTarget: only the exact Mapping_4009 constant fills
		// the list, and anything else, null included, leaves it empty.
		if(relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
			// The entries copy those of doGetTypesForTarget in the same order, so a list view
			// accepts Mapping_4009 from exactly the kinds it may link to; changing one copy
			// without the other breaks that symmetry.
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
		// An empty list here means no element kind may start a relationship of the given type at
		// this list view.
		return types;
	}

}
