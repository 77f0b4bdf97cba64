/*
 * Answers the diagram editor's modeling-assistant questions for a VideoView2EditPart node: which
 * connection types it can start or end, and which node types may sit at the other end of such a
 * connection. Each IAdaptable entry point adapts its argument to IGraphicalEditPart, casts the
 * result to VideoView2EditPart and hands it to a public doGet method that builds the answer. The
 * only connection type offered is MetamodelodataformElementTypes.Mapping_4009, in both directions
 * and with the same 76 peer element types each way. The class keeps no fields, so its methods
 * share no state, can be called in any order, and each call builds and returns a new list.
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
 * Extends the generated base provider and narrows it to one node kind. Every public entry point
 * assumes the adapted edit part is a VideoView2EditPart, so an argument that adapts to any other
 * edit part makes the casts throw ClassCastException.
 */
public class MetamodelodataformModelingAssistantProviderOfVideoView2EditPart extends MetamodelodataformModelingAssistantProvider {

	/**
	 * Lists the connection types that may start at the given node. A null adapter result still
	 * passes the cast, and because the answer does not depend on the source, the call then still
	 * returns [Mapping_4009]. A null source throws NullPointerException at getAdapter.
	 */
	public List<IElementType> getRelTypesOnSource(final IAdaptable source) {
		// getAdapter lets the caller pass any wrapper that yields a graphical edit part rather
		// than the edit part itself; only the adapted object is cast below.
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		// The cast runs before delegation, so an edit part of another class fails here with
		// ClassCastException rather than inside doGetRelTypesOnSource.
		return doGetRelTypesOnSource((VideoView2EditPart) sourceEditPart);
	}

	/**
	 * Builds the fixed answer for an outgoing connection: whatever the source node holds, one
	 * Mapping_4009 entry. It is public, so code that already has a typed edit part can call it
	 * without going through adaptation.
	 */
	public List<IElementType> doGetRelTypesOnSource(VideoView2EditPart source) {
		// Capacity 1 matches the single entry added. The list is new on each call, so a caller
		// that adds to it or clears it does not affect later answers.
		List<IElementType> types = new ArrayList<IElementType>(1);
		// Mapping_4009 is the one relationship type this provider offers at either end of this
		// node.
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * Lists the connection types allowed between a given pair of nodes. Only the source is cast to
	 * VideoView2EditPart; the target stays an IGraphicalEditPart, so a node of any kind, or null,
	 * can be tested below without a cast failure.
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		// If the target's adapter yields null, null is passed on. The instanceof checks below
		// treat null as no match, which gives an empty list.
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		// Delegates with a typed source and an untyped target; the source cast is the only step
		// here that can throw for a wrong node kind.
		return doGetRelTypesOnSourceAndTarget((VideoView2EditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * Decides by the target's runtime class alone; the source node plays no part. The result holds
	 * Mapping_4009 if the target is an instance of any of the 76 edit part classes checked, and is
	 * empty otherwise. Example: a target that, among these classes, is only a ClaseEditPart passes
	 * that one check and returns [Mapping_4009]; a target of an unlisted class returns [].
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(VideoView2EditPart source, IGraphicalEditPart targetEditPart) {
		// A LinkedList with no preset size, since the number of matches is not known in advance;
		// it stays empty when no check matches.
		List<IElementType> types = new LinkedList<IElementType>();
		// These are separate ifs rather than an else-if chain, so every check is evaluated. A
		// target that is an instance of two checked classes would get Mapping_4009 added twice. To
		// keep this method in step with doGetTypesForTarget and doGetTypesForSource, a new peer
		// kind needs a check here and an entry in both of those lists.
		if (targetEditPart instanceof PresentationPatternEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof NavegationDiagramEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DomainModelDiagramEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof ClaseEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof AtributoEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof MetodoEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof InteractiveTaskDiagramEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof AbstractTaskEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof ApplicationTaskEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof InteractionTaskEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof UserTaskEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof UserEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof StateChartDiagramEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof StartStateEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof EndStateEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof StateEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof ActionEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof ViewModelDiagramEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogDiagramEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogTaskEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof InteractionObjectEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogButtonEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogDateViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogImageViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogListViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogPasswordFieldEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogProgessBarEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogRadioButtonEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogRadioGroupEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogSpinnerEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogTextComponentEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogTextViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogVideoViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof BackEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DoubleClickEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DragEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof EditEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof IntroEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof LongClickEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof MultiClickEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof SelectionEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof SelectionItemEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof ViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DialogOperationInteractionEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof ViewPartDiagramEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof UserInterfaceEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof ButtonEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof CheckBoxEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DateViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof GroupEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof Button2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof CheckBox2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof DateView2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof ImageViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof ListViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof PasswordFieldEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof ProgressBarEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof RadioButtonEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof RadioGroupEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof SpinnerEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof TextComponentEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof TextViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof VideoViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof ImageView2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof ListView2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof PasswordField2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof ProgressBar2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof RadioButton2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof RadioGroup2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof Spinner2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof TextComponent2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof TextView2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// VideoView2EditPart is itself a valid target, so a mapping may join two nodes of this
		// kind. Because the test looks only at the class, it also matches when the target is the
		// source edit part itself.
		if (targetEditPart instanceof VideoView2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof NodeStartEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof NodeEndEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// Last check. The edit part names run in the same order as the element type names in
		// doGetTypesForTarget, so the two lists can be compared line by line when either one
		// changes.
		if (targetEditPart instanceof UserInterfaceNavegationEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// Duplicates are not removed before returning, so the caller gets one entry for each
		// matching check.
		return types;
	}

	/**
	 * Lists the element types that a Mapping_4009 started at this node may end on. The adapted
	 * source is cast to VideoView2EditPart before the relationship type is examined, so a wrong
	 * node kind fails even when the relationship type would produce an empty list.
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		// Follows the same adapt-then-cast route as getRelTypesOnSource; a null adapter result
		// passes through, and the answer below never reads the source.
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		// relationshipType is passed through unchanged; it is tested only in doGetTypesForTarget.
		return doGetTypesForTarget((VideoView2EditPart) sourceEditPart, relationshipType);
	}

	/**
	 * Returns the same 76 element types whenever relationshipType is Mapping_4009, and an empty
	 * list for any other value, including null. The source node does not change the answer.
	 */
	public List<IElementType> doGetTypesForTarget(VideoView2EditPart source, IElementType relationshipType) {
		// A default-capacity ArrayList that grows as the 76 entries are added, and stays empty on
		// a non-matching relationship type.
		List<IElementType> types = new ArrayList<IElementType>();
		// This is an identity comparison with ==, not equals, so only the exact Mapping_4009
		// instance selects the list; an equal but distinct object gets an empty list.
		if (relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
			// Callers receive the types in this order. It follows the edit part checks in
			// doGetRelTypesOnSourceAndTarget, not the numeric suffixes, which do not ascend:
			// Action_3019 comes before ViewModelDiagram_3018, and NodeStart_3011 through
			// UserInterfaceNavegation_3013 close the list.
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
			// Button_3049 and Button_3053 are separate constants, each added once. They sit at the
			// same positions as the ButtonEditPart and Button2EditPart checks above, and the same
			// pairing holds for the other repeated names such as CheckBox, DateView and VideoView.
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
			// VideoView_3075 sits at the position of the VideoView2EditPart check above, so this
			// node's own kind appears among the valid targets, consistent with that check.
			types.add(MetamodelodataformElementTypes.VideoView_3075);
			types.add(MetamodelodataformElementTypes.NodeStart_3011);
			types.add(MetamodelodataformElementTypes.NodeEnd_3012);
			types.add(MetamodelodataformElementTypes.UserInterfaceNavegation_3013);
		}
		// Either empty or the full 76-entry list, never a partial one. It is allocated anew on
		// each call, so callers may modify it freely.
		return types;
	}

	/**
	 * Lists the connection types that may end at the given node. As on the source side, the
	 * adapted edit part is cast, so a null adapter result passes and any other node kind throws
	 * ClassCastException.
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((VideoView2EditPart) targetEditPart);
	}

	/**
	 * Mirrors doGetRelTypesOnSource: a Mapping_4009 may end here whatever the target holds.
	 * Together with the source side, this makes the relationship usable in both directions for
	 * this node kind.
	 */
	public List<IElementType> doGetRelTypesOnTarget(VideoView2EditPart target) {
		// The same one-entry, capacity-1 list as on the source side, built fresh on each call.
		List<IElementType> types = new ArrayList<IElementType>(1);
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * Lists the element types that a Mapping_4009 ending at this node may start from. The
	 * parameter is named target because the adapted node is the connection's end; it is cast to
	 * VideoView2EditPart before relationshipType is examined.
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		// Delegation mirrors getTypesForTarget, with the adapted node in the target role and
		// relationshipType passed unchanged.
		return doGetTypesForSource((VideoView2EditPart) targetEditPart, relationshipType);
	}

	/**
	 * Returns the same 76 element types, in the same order, as doGetTypesForTarget. The node types
	 * that may start a mapping into this node are therefore exactly those it may map to. Changing
	 * one list without the other makes the two directions disagree.
	 */
	public List<IElementType> doGetTypesForSource(VideoView2EditPart target, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// Uses the same identity test as the target side: any relationship type other than the
		// Mapping_4009 instance, including null, leaves the list empty.
		if (relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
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
		// As on the target side, the caller receives either an empty list or all 76 entries, in a
		// new list it owns.
		return types;
	}

}
