/*
 * Answers the diagram editor's modeling-assistant queries for an element shown by
 * ImageView2EditPart. It says which relationship types may start or end at that element, and which
 * element types may sit at the other end of such a link. Each public entry point adapts its
 * IAdaptable argument to an IGraphicalEditPart, narrows it where needed, and hands off to a
 * matching do-prefixed method that builds a new list. The only relationship type ever offered is
 * Mapping_4009, accepted both outgoing and incoming, and the element types allowed opposite it
 * form the same 76-entry list in both directions. The class declares no fields, so its methods
 * share no state and may be called in any order.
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
 * Every method here works from constant element types. None reads the edit part beyond its runtime
 * class, so an answer depends only on the argument's type and the requested relationship type.
 */
public class MetamodelodataformModelingAssistantProviderOfImageView2EditPart extends MetamodelodataformModelingAssistantProvider {

	/**
	 * Resolves the edit part behind the adaptable and delegates to doGetRelTypesOnSource.
	 * getAdapter returns Object, hence the cast to IGraphicalEditPart. The second cast requires
	 * the adapted part to be an ImageView2EditPart; any other part class raises
	 * ClassCastException. A null adapter result passes both casts as null, and since the delegate
	 * never reads its argument, the answer is unchanged.
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		// A null source argument fails here with NullPointerException before any cast, because
		// getAdapter is invoked on it.
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSource((ImageView2EditPart) sourceEditPart);
	}

	/**
	 * Offers Mapping_4009 as the one relationship that can be drawn out of this element. The
	 * argument is not consulted, so every ImageView2EditPart, and null, gets the same one-element
	 * answer.
	 */
	public List<IElementType> doGetRelTypesOnSource(ImageView2EditPart source) {
		// A capacity of 1 matches the single entry. A new list is built on each call, so a caller
		// that edits the returned list does not change later answers.
		List<IElementType> types = new ArrayList<IElementType>(1);
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * Used when both ends of a prospective link are known. Only the source is narrowed to
	 * ImageView2EditPart. The target stays a plain IGraphicalEditPart because the delegate
	 * classifies it with instanceof tests, so a null adapter result for the target yields an empty
	 * list rather than an exception.
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		// The source cast runs after both adapters are fetched, so a source of the wrong class
		// throws even when the target would have matched none of the tests.
		return doGetRelTypesOnSourceAndTarget((ImageView2EditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * Decides whether a Mapping may join this element to the given target by testing the target's
	 * runtime class against 76 edit part classes. The tests are separate if statements, not an
	 * else-if chain, so a target passing several of them gets one Mapping_4009 entry per passing
	 * test. A target matching none of them, including null, for which instanceof is always false,
	 * gets an empty list, meaning no relationship is offered for that pair.
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(ImageView2EditPart source, IGraphicalEditPart targetEditPart) {
		// The list starts empty and grows by one with each passing test, so its final length
		// equals the number of tests the target passed. For example, a target that is an instance
		// of ClaseEditPart and of no other listed class yields exactly [Mapping_4009].
		List<IElementType> types = new LinkedList<IElementType>();
		// The order of these tests matches, by base name, the order of element types in
		// doGetTypesForTarget and doGetTypesForSource. Adding a class here and its type there at
		// the same position keeps the three lists aligned.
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
		// From UserInterfaceEditPart on, several part names appear both with and without a 2
		// suffix. Each form is a distinct class with its own test here.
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
		// ImageView2EditPart is among the accepted targets, so a Mapping may join two elements of
		// this same kind. As far as these tests go, that includes joining an element to itself.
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
		if (targetEditPart instanceof VideoView2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// NodeStartEditPart, NodeEndEditPart and UserInterfaceNavegationEditPart close the chain.
		// Their element types likewise close the candidate lists below, out of the numeric order
		// of their suffixes.
		if (targetEditPart instanceof NodeStartEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof NodeEndEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof UserInterfaceNavegationEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// A list with more than one entry arises only from repeated Mapping_4009 entries, never
		// from a second relationship type.
		return types;
	}

	/**
	 * Answers which element types may stand at the far end of an outgoing link of the given
	 * relationship type. The adapted source is narrowed to ImageView2EditPart under the same rule
	 * as in getRelTypesOnSource, while the relationship type is passed through untouched.
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((ImageView2EditPart) sourceEditPart, relationshipType);
	}

	/**
	 * The relationship type is compared by reference with ==, so only the exact Mapping_4009
	 * instance selects the candidates; any other type, or null, returns an empty ArrayList. Worked
	 * through, passing Mapping_4009 returns 76 entries, starting with PresentationPattern_2001 and
	 * ending with UserInterfaceNavegation_3013. The source argument is not read in either case.
	 */
	public List<IElementType> doGetTypesForTarget(ImageView2EditPart source, IElementType relationshipType) {
		// No initial capacity is given, so the list grows as the 76 adds run. This branch is the
		// only place entries are added.
		List<IElementType> types = new ArrayList<IElementType>();
		if (relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
			// The candidates follow the order of the instanceof tests in
			// doGetRelTypesOnSourceAndTarget, not an order by name or suffix. That is why
			// Action_3019 precedes ViewModelDiagram_3018, ViewPartDiagram_3021 sits after
			// DialogOperationInteraction_3047, and NodeStart_3011 comes near the end.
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
			// Button_3049 and Button_3053 are separate constants, as are the two CheckBox and
			// DateView entries and the two runs from ImageView to VideoView. Both members of each
			// pair are offered.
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
			// The last three entries hold the same closing position that their edit parts hold at
			// the end of the instanceof chain.
			types.add(MetamodelodataformElementTypes.NodeStart_3011);
			types.add(MetamodelodataformElementTypes.NodeEnd_3012);
			types.add(MetamodelodataformElementTypes.UserInterfaceNavegation_3013);
		}
		// Returned even when empty, and built new on each call, so the caller may change it
		// freely.
		return types;
	}

	/**
	 * Mirrors getRelTypesOnSource for incoming links. The adapted target must be an
	 * ImageView2EditPart or the cast throws, and the result comes from doGetRelTypesOnTarget.
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((ImageView2EditPart) targetEditPart);
	}

	/**
	 * As in the outgoing case, Mapping_4009 is the sole relationship that may end at this element,
	 * so a Mapping can be drawn both into and out of it. The argument is not read, and the
	 * one-slot list is new on each call.
	 */
	public List<IElementType> doGetRelTypesOnTarget(ImageView2EditPart target) {
		List<IElementType> types = new ArrayList<IElementType>(1);
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * Answers which element types may stand at the start of an incoming link that ends here. The
	 * parameter is named target because the adapted element is the link's end; it is narrowed to
	 * ImageView2EditPart before delegation.
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForSource((ImageView2EditPart) targetEditPart, relationshipType);
	}

	/**
	 * Follows the same rule as doGetTypesForTarget with the roles swapped: reference equality
	 * against Mapping_4009 selects the full list, and everything else gives an empty one. The 76
	 * candidates are the same constants in the same order as the outgoing list, so the kinds a
	 * Mapping from this element can reach are exactly the kinds that may start one ending here.
	 */
	public List<IElementType> doGetTypesForSource(ImageView2EditPart target, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// With Mapping_4009, for example, the result has 76 entries, the first
		// PresentationPattern_2001 and the last UserInterfaceNavegation_3013. With null, the
		// branch is skipped and the size stays zero.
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
		// This list and the outgoing one are each written out in full rather than shared. A change
		// to one therefore leaves the two differing unless the other is edited the same way.
		return types;
	}

}
