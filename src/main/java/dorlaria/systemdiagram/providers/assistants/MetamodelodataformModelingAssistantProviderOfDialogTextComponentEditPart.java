/*
 * Answers, for a text-component node in the diagram editor, which connection types may start or
 * end at it and which element kinds may sit at the other end of such a connection. Each public
 * entry point takes the framework's IAdaptable handle, adapts it to an IGraphicalEditPart, casts
 * it to DialogTextComponentEditPart and hands it to a matching do-prefixed method, which builds
 * and returns a fresh list. The only connection type handed out is
 * MetamodelodataformElementTypes.Mapping_4009, offered both outgoing and incoming, so the node can
 * be either end of that link. The class keeps no fields, so calls share no state and may come in
 * any order.
 */
package dorlaria.systemdiagram.providers.assistants;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

import dorlaria.systemdiagram.edit.parts.DialogTextComponentEditPart;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;
import dorlaria.systemdiagram.providers.MetamodelodataformModelingAssistantProvider;

/**
 * The methods here specialise the lookups of MetamodelodataformModelingAssistantProvider for this
 * node kind; behaviour not declared in this class comes from that parent.
 */
public class MetamodelodataformModelingAssistantProviderOfDialogTextComponentEditPart extends MetamodelodataformModelingAssistantProvider {

	/**
	 * Lists the connection types that may be drawn outward from the node; the adapted edit part is
	 * passed on, but as doGetRelTypesOnSource shows, it has no effect on the answer.
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		// Under the IAdaptable contract getAdapter returns null when no edit part is available,
		// and casting null passes it through unchanged; a non-null edit part of another class
		// makes the cast on the next line throw ClassCastException.
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		// The cast ties this provider to DialogTextComponentEditPart, so it must only be asked
		// about nodes of that class.
		return doGetRelTypesOnSource((DialogTextComponentEditPart) sourceEditPart);
	}

	/**
	 * Returns a one-element list holding Mapping_4009 for any source, null included, since the
	 * parameter is never read. Each call builds a new mutable list, so a caller that adds to or
	 * removes from it does not change what later calls return.
	 */
	public List<IElementType> doGetRelTypesOnSource(DialogTextComponentEditPart source) {
		// Capacity 1 matches the single entry added next, so the backing array is never resized.
		List<IElementType> types = new ArrayList<IElementType>(1);
					// This is the only connection type offered outward; adding another line here
					// would offer one more link kind from every text-component node.
					types.add(MetamodelodataformElementTypes.Mapping_4009);
		// The caller receives the list itself, not a copy, and owns it from here on.
		return types;
	}

	/**
	 * Used when both ends of a prospective link are known: the answer depends only on the class of
	 * the target edit part, checked against the kinds listed in doGetRelTypesOnSourceAndTarget.
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		// The source is adapted and cast below; a source that is not a DialogTextComponentEditPart
		// throws before any target check runs.
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		// The target is adapted but not cast, so it may be any graphical edit part, or null when
		// no adapter exists.
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		// Only the source is cast here; the target stays typed as IGraphicalEditPart and is
		// classified by instanceof tests inside the delegate.
		return doGetRelTypesOnSourceAndTarget((DialogTextComponentEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * The source parameter is never read; the result is either empty or holds Mapping_4009.
	 * Example: a target that is a ClaseEditPart yields [Mapping_4009]; a null target, or one whose
	 * class matches none of the tests, yields an empty list, and an empty answer means no
	 * connection is offered between the two nodes.
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(DialogTextComponentEditPart source, IGraphicalEditPart targetEditPart) {
		// A LinkedList that starts empty and gains one node per matching test, so no capacity has
		// to be guessed in advance.
		List<IElementType> types = new LinkedList<IElementType>();
		// Each test is a separate if, not an else-if chain, so every instanceof check runs for
		// every call; a target that is an instance of several listed classes gets Mapping_4009
		// once per match, since the list does not drop duplicates. instanceof is false for null,
		// so a null target passes no test.
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.PresentationPatternEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.NavegationDiagramEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DomainModelDiagramEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ClaseEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.AtributoEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.MetodoEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.InteractiveTaskDiagramEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.AbstractTaskEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ApplicationTaskEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.InteractionTaskEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.UserTaskEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.UserEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.StateChartDiagramEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.StartStateEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.EndStateEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.StateEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ActionEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ViewModelDiagramEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogDiagramEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogTaskEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.InteractionObjectEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogButtonEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogDateViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogImageViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogListViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogPasswordFieldEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogProgessBarEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogRadioButtonEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogRadioGroupEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogSpinnerEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// The source's own class is among the targets, so a Mapping_4009 between two
		// DialogTextComponentEditPart nodes is offered.
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogTextComponentEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogTextViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogVideoViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.BackEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DoubleClickEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DragEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.EditEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.IntroEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.LongClickEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.MultiClickEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.SelectionEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.SelectionItemEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DialogOperationInteractionEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ViewPartDiagramEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.UserInterfaceEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ButtonEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.CheckBoxEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DateViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.GroupEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.Button2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.CheckBox2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.DateView2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ImageViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ListViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.PasswordFieldEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ProgressBarEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.RadioButtonEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.RadioGroupEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.SpinnerEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.TextComponentEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.TextViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.VideoViewEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ImageView2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ListView2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.PasswordField2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.ProgressBar2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.RadioButton2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.RadioGroup2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.Spinner2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.TextComponent2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.TextView2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.VideoView2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.NodeStartEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.NodeEndEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.UserInterfaceNavegationEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// Classes not tested above fall through to here with nothing added, giving an empty list
		// for that pair.
		return types;
	}

	/**
	 * Lists the element kinds allowed at the far end when a link of relationshipType is drawn
	 * outward from this node.
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		// Same adapt-and-cast path as getRelTypesOnSource: null passes through, and an edit part
		// of another class throws.
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		// The cast happens even though the delegate ignores the source, so a wrong node class
		// still fails here.
		return doGetTypesForTarget((DialogTextComponentEditPart) sourceEditPart, relationshipType);
	}

	/**
	 * The result depends only on relationshipType; the source parameter is never read.
	 */
	public List<IElementType> doGetTypesForTarget(DialogTextComponentEditPart source, IElementType relationshipType) {
		// A new unsized ArrayList each call, grown as the entries below are added.
		List<IElementType> types = new ArrayList<IElementType>();
		// Compared by reference with ==, so only the Mapping_4009 constant itself matches.
		// Example: relationshipType Mapping_4009 yields every entry listed below; any other type,
		// or null, skips the block and returns an empty list.
		if (relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
			// The entries follow the same order and, by name, the same kinds as the instanceof
			// tests in doGetRelTypesOnSourceAndTarget. The numeric suffixes are not sorted, for
			// example State_3017 comes before Action_3019, which comes before
			// ViewModelDiagram_3018, so the list order comes from these lines and not from the
			// numbers.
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
			// The text-component kind itself is listed, matching the self-link allowed in
			// doGetRelTypesOnSourceAndTarget.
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
			// Button_3049 and Button_3053 are separate constants; by position they pair with the
			// ButtonEditPart and Button2EditPart tests, and the same holds for the other repeated
			// stems such as CheckBox and DateView.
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
			// The last three kinds come after the 30xx block here as well, mirroring where
			// NodeStartEditPart, NodeEndEditPart and UserInterfaceNavegationEditPart sit in the
			// instanceof tests.
			types.add(MetamodelodataformElementTypes.NodeStart_3011);
			types.add(MetamodelodataformElementTypes.NodeEnd_3012);
			types.add(MetamodelodataformElementTypes.UserInterfaceNavegation_3013);
		}
		// The list is new and unshared, so the caller may change it freely.
		return types;
	}

	/**
	 * Lists the connection types that may end at this node, mirroring getRelTypesOnSource from the
	 * target side.
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		// The same adapter rules apply as on the source side: null passes the cast, and an edit
		// part of another class throws.
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((DialogTextComponentEditPart) targetEditPart);
	}

	/**
	 * Always returns the one-element list [Mapping_4009], with the target parameter unread;
	 * together with doGetRelTypesOnSource this makes the node accept the same link kind in both
	 * directions.
	 */
	public List<IElementType> doGetRelTypesOnTarget(DialogTextComponentEditPart target) {
		// Capacity 1 again matches the single entry, so no resize happens.
		List<IElementType> types = new ArrayList<IElementType>(1);
					types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * Lists the element kinds allowed at the start of a relationshipType link that ends at this
	 * node.
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		// Here the adaptable is the target end, but it still has to be a
		// DialogTextComponentEditPart or the cast throws.
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForSource((DialogTextComponentEditPart) targetEditPart, relationshipType);
	}

	/**
	 * Mirrors doGetTypesForTarget: the same reference comparison and the same entries in the same
	 * order, with the target parameter unread. Because the two lists are written out separately, a
	 * kind added to one direction is not offered in the other until it is added here as well.
	 */
	public List<IElementType> doGetTypesForSource(DialogTextComponentEditPart target, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// The same reference test as in doGetTypesForTarget, so any relationship type other than
		// the Mapping_4009 constant, or null, gives an empty list.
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
		// Callers get either the full list above or an empty one; there is no partial result.
		return types;
	}

}
