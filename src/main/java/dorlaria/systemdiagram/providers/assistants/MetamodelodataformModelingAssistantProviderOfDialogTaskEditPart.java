/*
 * Answers the diagram editor's modeling-assistant queries about a dialog task shape by returning
 * fixed lists of element types. Each public entry point adapts its IAdaptable to an
 * IGraphicalEditPart, casts it to DialogTaskEditPart and hands it to a matching do* method. That
 * method builds a new list on every call. No method keeps state, so the calls may come in any
 * order. Two families of links appear. Mapping_4009 joins a dialog task with any of 76 node kinds
 * in either direction, while five dialog-task links, DialogAggregation_4011 through
 * DialogIndependentConcurrency_4015, join a dialog task only to another dialog task.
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
 * Provider of information required for the modeling assistance palette.
 * Defines which element types can be created for a particular edit part
 * and what relationships are facilitated by the edit part. This
 * provider returns the information related to DialogTaskEditPart.
 */
public class MetamodelodataformModelingAssistantProviderOfDialogTaskEditPart
		extends MetamodelodataformModelingAssistantProvider {

	/**
	 * Returns the two node types offered in the popup bar over a dialog task,
	 * InteractionObject_3023 followed by DialogOperationInteraction_3047. The host is never read,
	 * so every dialog task gets the same answer, and a new list is built on each call.
	 */
	public List<IElementType> getTypesForPopupBar(IAdaptable host) {
		// Sized for exactly the two entries added below.
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(MetamodelodataformElementTypes.InteractionObject_3023);
		types.add(MetamodelodataformElementTypes.DialogOperationInteraction_3047);
		return types;
	}

	/**
	 * Lists the link kinds that can start at the given shape. A host whose adapter yields an edit
	 * part of another class makes the cast throw ClassCastException. A null adapter result passes
	 * through the cast and still yields the six types, because the do* method ignores its
	 * argument.
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSource((DialogTaskEditPart) sourceEditPart);
	}

	/**
	 * Builds the six link kinds a dialog task can start: Mapping_4009 and the five dialog-task
	 * links. The source parameter is unused, so the answer does not depend on which dialog task is
	 * asked. doGetRelTypesOnTarget returns the same six in the same order, so a dialog task can
	 * sit at either end of every one of these links.
	 */
	public List<IElementType> doGetRelTypesOnSource(DialogTaskEditPart source) {
		// Capacity six equals the number of entries added: Mapping_4009 first, then the
		// dialog-task links from 4011 to 4015.
		List<IElementType> types = new ArrayList<IElementType>(6);
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		types.add(MetamodelodataformElementTypes.DialogAggregation_4011);
		types.add(MetamodelodataformElementTypes.DialogDisabling_4012);
		types.add(MetamodelodataformElementTypes.DialogEnabling_4013);
		types.add(MetamodelodataformElementTypes.DialogEnablingWithInformationPassing_4014);
		types.add(MetamodelodataformElementTypes.DialogIndependentConcurrency_4015);
		return types;
	}

	/**
	 * Lists the link kinds allowed between a dialog task source and a given target. Only the
	 * source is cast to DialogTaskEditPart. The target stays an IGraphicalEditPart because any
	 * kind of shape may be at the far end, and its class alone decides the result.
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source,
			IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		// If the source does not adapt to a DialogTaskEditPart, the cast throws ClassCastException
		// before any test runs. A null target is passed on unchanged and produces an empty list.
		return doGetRelTypesOnSourceAndTarget(
				(DialogTaskEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * Checks the target's class with a chain of independent instanceof tests rather than an
	 * else-if chain, so every test runs and each match appends its type. The first 76 tests each
	 * add Mapping_4009. The last five all test for DialogTaskEditPart and each add one dialog-task
	 * link. Example: a DialogTaskEditPart target passes its test in the Mapping group and all five
	 * at the end, giving six entries: Mapping_4009, DialogAggregation_4011, DialogDisabling_4012,
	 * DialogEnabling_4013, DialogEnablingWithInformationPassing_4014,
	 * DialogIndependentConcurrency_4015.
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(
			DialogTaskEditPart source, IGraphicalEditPart targetEditPart) {
		// No capacity is given because the size depends on how many tests pass. The list stays
		// empty when the target is null, since instanceof is false for null, or when the target's
		// class matches none of the tests.
		List<IElementType> types = new LinkedList<IElementType>();
		// Nothing removes duplicates. A target class that passes more than one of these tests, for
		// instance through inheritance between the checked edit part classes, gets Mapping_4009
		// once for each passing test.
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
		// A dialog task target gets Mapping_4009 here and the five dialog-task links further down,
		// so for such a target Mapping_4009 comes first in the result.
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
		if (targetEditPart instanceof VideoView2EditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof NodeStartEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof NodeEndEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof UserInterfaceNavegationEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// The five tests below repeat the same DialogTaskEditPart check, and each appends one
		// dialog-task link. For a dialog task target they add all five in the order 4011 to 4015,
		// after Mapping_4009. For any other target they add nothing, which limits these links to
		// pairs of dialog tasks.
		if (targetEditPart instanceof DialogTaskEditPart) {
			types.add(MetamodelodataformElementTypes.DialogAggregation_4011);
		}
		if (targetEditPart instanceof DialogTaskEditPart) {
			types.add(MetamodelodataformElementTypes.DialogDisabling_4012);
		}
		if (targetEditPart instanceof DialogTaskEditPart) {
			types.add(MetamodelodataformElementTypes.DialogEnabling_4013);
		}
		if (targetEditPart instanceof DialogTaskEditPart) {
			types.add(MetamodelodataformElementTypes.DialogEnablingWithInformationPassing_4014);
		}
		if (targetEditPart instanceof DialogTaskEditPart) {
			types.add(MetamodelodataformElementTypes.DialogIndependentConcurrency_4015);
		}
		return types;
	}

	/**
	 * Lists the node kinds that may sit at the far end of a link of the given kind drawn from a
	 * dialog task. The source is cast to DialogTaskEditPart as in getRelTypesOnSource, and the
	 * relationship type is passed on unchanged.
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source,
			IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((DialogTaskEditPart) sourceEditPart,
				relationshipType);
	}

	/**
	 * Chooses the answer by comparing relationshipType with ==, so only the very instances held in
	 * MetamodelodataformElementTypes match, and an equal but distinct object falls through. A null
	 * type, or any kind not named here, gets an empty list. Example: DialogEnabling_4013 returns a
	 * one-entry list holding DialogTask_3022.
	 */
	public List<IElementType> doGetTypesForTarget(DialogTaskEditPart source,
			IElementType relationshipType) {
		// No capacity hint is given. The list ends up with 76 entries for Mapping_4009, one entry
		// for a dialog-task link, and none otherwise.
		List<IElementType> types = new ArrayList<IElementType>();
		// Mapping_4009 may end on any of 76 node kinds. They are listed in the same order as the
		// 76 Mapping_4009 instanceof tests in doGetRelTypesOnSourceAndTarget and the Mapping
		// branch of doGetTypesForSource. A node kind added to one of these three places is offered
		// only by the paths that read that place.
		if (relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
			types
					.add(MetamodelodataformElementTypes.PresentationPattern_2001);
			types.add(MetamodelodataformElementTypes.NavegationDiagram_2002);
			types.add(MetamodelodataformElementTypes.DomainModelDiagram_3001);
			types.add(MetamodelodataformElementTypes.Clase_3002);
			types.add(MetamodelodataformElementTypes.Atributo_3003);
			types.add(MetamodelodataformElementTypes.Metodo_3004);
			types
					.add(MetamodelodataformElementTypes.InteractiveTaskDiagram_3005);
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
			// DialogTask_3022 is in the Mapping list, so a Mapping link may also join two dialog
			// tasks, alongside the five dialog-task links that accept only this type.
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
			types
					.add(MetamodelodataformElementTypes.DialogTextComponent_3034);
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
			types
					.add(MetamodelodataformElementTypes.DialogOperationInteraction_3047);
			types.add(MetamodelodataformElementTypes.ViewPartDiagram_3021);
			types.add(MetamodelodataformElementTypes.UserInterface_3048);
			types.add(MetamodelodataformElementTypes.Button_3049);
			types.add(MetamodelodataformElementTypes.CheckBox_3050);
			types.add(MetamodelodataformElementTypes.DateView_3051);
			types.add(MetamodelodataformElementTypes.Group_3052);
			// Button, CheckBox and DateView each appear as two distinct element types (3049/3053,
			// 3050/3054, 3051/3055), and ImageView through VideoView appear twice (3056 to 3065
			// and 3066 to 3075). These pairs mirror the plain and the 2-suffixed edit part tests
			// in the instanceof chain.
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
			// The numeric suffixes are not in rising order: Action_3019 precedes
			// ViewModelDiagram_3018, ViewPartDiagram_3021 follows DialogOperationInteraction_3047,
			// and NodeStart_3011 to UserInterfaceNavegation_3013 come last. The result follows the
			// order of the list, not of the numbers.
			types.add(MetamodelodataformElementTypes.NodeStart_3011);
			types.add(MetamodelodataformElementTypes.NodeEnd_3012);
			types
					.add(MetamodelodataformElementTypes.UserInterfaceNavegation_3013);
		} else if (relationshipType == MetamodelodataformElementTypes.DialogAggregation_4011) {
			// Each dialog-task link may end only on another dialog task, matching the
			// DialogTaskEditPart-only tests at the end of doGetRelTypesOnSourceAndTarget. The five
			// branches stay separate even though each adds the same single type.
			types.add(MetamodelodataformElementTypes.DialogTask_3022);
		} else if (relationshipType == MetamodelodataformElementTypes.DialogDisabling_4012) {
			types.add(MetamodelodataformElementTypes.DialogTask_3022);
		} else if (relationshipType == MetamodelodataformElementTypes.DialogEnabling_4013) {
			types.add(MetamodelodataformElementTypes.DialogTask_3022);
		} else if (relationshipType == MetamodelodataformElementTypes.DialogEnablingWithInformationPassing_4014) {
			types.add(MetamodelodataformElementTypes.DialogTask_3022);
		} else if (relationshipType == MetamodelodataformElementTypes.DialogIndependentConcurrency_4015) {
			types.add(MetamodelodataformElementTypes.DialogTask_3022);
		}
		// A new list is built on every call, so a caller may change it without affecting later
		// answers.
		return types;
	}

	/**
	 * Lists the link kinds that may end at the given shape. The target's adapter result is cast to
	 * DialogTaskEditPart, so an edit part of another class throws ClassCastException here, just as
	 * in getRelTypesOnSource.
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((DialogTaskEditPart) targetEditPart);
	}

	/**
	 * Returns the same six link kinds as doGetRelTypesOnSource, in the same order, without reading
	 * the target. Mapping_4009 may arrive from any of the 76 mappable node kinds, while the five
	 * dialog-task links may arrive only from a dialog task, as doGetTypesForSource lists.
	 */
	public List<IElementType> doGetRelTypesOnTarget(DialogTaskEditPart target) {
		// Capacity six equals the number of entries added below.
		List<IElementType> types = new ArrayList<IElementType>(6);
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		types.add(MetamodelodataformElementTypes.DialogAggregation_4011);
		types.add(MetamodelodataformElementTypes.DialogDisabling_4012);
		types.add(MetamodelodataformElementTypes.DialogEnabling_4013);
		types
				.add(MetamodelodataformElementTypes.DialogEnablingWithInformationPassing_4014);
		types.add(MetamodelodataformElementTypes.DialogIndependentConcurrency_4015);
		return types;
	}

	/**
	 * Lists the node kinds that may start a link of the given kind ending at a dialog task. It
	 * mirrors getTypesForTarget, with the target cast to DialogTaskEditPart instead of the source.
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target,
			IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		// A target that does not adapt to a DialogTaskEditPart makes this cast throw
		// ClassCastException. The relationship type is passed on unchanged.
		return doGetTypesForSource((DialogTaskEditPart) targetEditPart,
				relationshipType);
	}

	/**
	 * Uses the same == dispatch and the same lists as doGetTypesForTarget, so the rules are
	 * symmetric: whatever a dialog task may link to, it may also be linked from. A null or unknown
	 * relationship type gives an empty list. Example: asking for sources of DialogAggregation_4011
	 * returns only DialogTask_3022, while Mapping_4009 returns the 76 entries below.
	 */
	public List<IElementType> doGetTypesForSource(DialogTaskEditPart target,
			IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// These are the same 76 entries in the same order as the Mapping branch of
		// doGetTypesForTarget.
		if (relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
			types
					.add(MetamodelodataformElementTypes.PresentationPattern_2001);
			types.add(MetamodelodataformElementTypes.NavegationDiagram_2002);
			types.add(MetamodelodataformElementTypes.DomainModelDiagram_3001);
			types.add(MetamodelodataformElementTypes.Clase_3002);
			types.add(MetamodelodataformElementTypes.Atributo_3003);
			types.add(MetamodelodataformElementTypes.Metodo_3004);
			types
					.add(MetamodelodataformElementTypes.InteractiveTaskDiagram_3005);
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
			types
					.add(MetamodelodataformElementTypes.DialogTextComponent_3034);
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
			types
					.add(MetamodelodataformElementTypes.DialogOperationInteraction_3047);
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
			types
					.add(MetamodelodataformElementTypes.UserInterfaceNavegation_3013);
		} else if (relationshipType == MetamodelodataformElementTypes.DialogAggregation_4011) {
			// Dialog-task links may start only at a dialog task, so together with the target side
			// a link of any of these five kinds always joins two dialog tasks.
			types.add(MetamodelodataformElementTypes.DialogTask_3022);
		} else if (relationshipType == MetamodelodataformElementTypes.DialogDisabling_4012) {
			types.add(MetamodelodataformElementTypes.DialogTask_3022);
		} else if (relationshipType == MetamodelodataformElementTypes.DialogEnabling_4013) {
			types.add(MetamodelodataformElementTypes.DialogTask_3022);
		} else if (relationshipType == MetamodelodataformElementTypes.DialogEnablingWithInformationPassing_4014) {
			types.add(MetamodelodataformElementTypes.DialogTask_3022);
		} else if (relationshipType == MetamodelodataformElementTypes.DialogIndependentConcurrency_4015) {
			types.add(MetamodelodataformElementTypes.DialogTask_3022);
		}
		// A new list is built on every call. It is empty when relationshipType matched none of the
		// six branches.
		return types;
	}

}
