/*
 * Answers, for a node drawn by ProgressBarEditPart, which connection types it can start or end and
 * which node kinds may sit at the other end; every answer is built from the single relationship
 * type Mapping_4009. Each public entry point takes IAdaptable handles from the GMF diagram
 * runtime, asks them for their IGraphicalEditPart adapter, casts the end held by the progress bar,
 * and hands the edit parts to a matching do-method that builds the list. No fields exist and no
 * state is shared, so calls may come in any order and each returns a fresh list. The target check
 * and the two element-type lists name the same 76 node kinds, by name and in the same order.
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
 * Specialises the project's assistant provider for the progress-bar edit part; every method here
 * is public, so a caller that already holds typed edit parts can call the do-methods directly and
 * skip the adapter step.
 */
public class MetamodelodataformModelingAssistantProviderOfProgressBarEditPart
		extends MetamodelodataformModelingAssistantProvider {

	/**
	 * Entry point for connections that start at the progress bar; the result never depends on
	 * which progress bar is asked.
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		// getAdapter may return null; the cast below lets null through, and the do-method ignores
		// its argument, so a null adapter still yields the one-entry list. A null source handle
		// itself throws NullPointerException here.
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		// The cast throws ClassCastException if the adapter is some other kind of edit part, so
		// this provider must only be asked about progress-bar nodes.
		return doGetRelTypesOnSource((ProgressBarEditPart) sourceEditPart);
	}

	/**
	 * Ignores its argument and always returns a list holding exactly Mapping_4009, so every
	 * progress bar is offered that one outgoing connection type.
	 */
	public List<IElementType> doGetRelTypesOnSource(ProgressBarEditPart source) {
		// Capacity 1 matches the single entry added; the list is new on each call, so a caller may
		// change it without touching later results.
		List<IElementType> types = new ArrayList<IElementType>(1);
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * Entry point for the case where the user has picked both ends; only the source is cast to
	 * ProgressBarEditPart, and the target stays a general IGraphicalEditPart because any node kind
	 * may be tested.
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(
			IAdaptable source,
			IAdaptable target) {
		// Same adapter step as in getRelTypesOnSource; a null adapter passes the later cast, and
		// the do-method never reads the source.
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		// The target adapter is not cast, so any edit part, or null, reaches the do-method without
		// an exception.
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		// Whether a Mapping_4009 connection is offered depends only on the class of the target
		// edit part.
		return doGetRelTypesOnSourceAndTarget((ProgressBarEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * Works through 76 separate instanceof tests, one per node kind, and adds Mapping_4009 for
	 * each that holds. A null target fails every instanceof test, so the result is an empty list;
	 * a target of an unlisted class also gives an empty list.
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(
			ProgressBarEditPart source,
			IGraphicalEditPart targetEditPart) {
		// A LinkedList is used because the number of matches is not known in advance; with one
		// match, such as a ClaseEditPart target, the list is [Mapping_4009].
		List<IElementType> types = new LinkedList<IElementType>();
		// These are plain if statements, not else-if, so every test runs for every call. A target
		// object that is an instance of two of the listed classes would add Mapping_4009 twice,
		// giving a list of size 2 with a repeated entry.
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
		// The class name DialogProgessBarEditPart is spelled that way in the imports, so it must
		// be used exactly as written here.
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
		// ViewEditPart is tested as one class among the others; any subclass of it would also pass
		// this test as well as its own.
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
		// The numbered edit parts, such as Button2EditPart, are separate classes from their
		// unnumbered forms and need their own tests; each pair matches the two element types with
		// the same name, such as Button_3049 and Button_3053.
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
		// Progress bar to progress bar is allowed, so a connection can run between two
		// progress-bar nodes, and in principle from a node back to itself, since the source is
		// never compared with the target.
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
		// The last three tests follow the same order as the tail of the element-type lists below,
		// NodeStart, NodeEnd and UserInterfaceNavegation, which keeps the two places easy to
		// compare when a node kind is added or removed.
		if (targetEditPart instanceof NodeStartEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof NodeEndEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		if (targetEditPart instanceof UserInterfaceNavegationEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// The list is returned as built, duplicates included, and is never null.
		return types;
	}

	/**
	 * Entry point asking which node kinds may be created as the far end when a connection of the
	 * given type is drawn out of the progress bar.
	 */
	@Override
	public List<IElementType> getTypesForTarget(
			IAdaptable source,
			IElementType relationshipType) {
		// A null adapter passes the cast unchanged, and the do-method never reads the source, so
		// only relationshipType decides the result.
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((ProgressBarEditPart) sourceEditPart, relationshipType);
	}

	/**
	 * Returns the 76 node kinds allowed as targets of Mapping_4009, or an empty list for any other
	 * relationship type, including null.
	 */
	public List<IElementType> doGetTypesForTarget(
			ProgressBarEditPart source,
			IElementType relationshipType) {
		// No initial capacity is given; the list grows while the 76 entries are added.
		List<IElementType> types = new ArrayList<IElementType>();
		// The test is by reference identity, not equals, so only the very instance held in
		// MetamodelodataformElementTypes.Mapping_4009 matches; an equal but distinct IElementType
		// gives an empty list.
		if (relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
			// Entries follow the order of the instanceof tests in doGetRelTypesOnSourceAndTarget,
			// one type per tested edit-part class, so callers that show them as a menu see them in
			// this order.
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
			// Button_3049 and Button_3053 are two separate element types with the same name part;
			// both are listed, as are the other paired kinds such as CheckBox, DateView, ImageView
			// and ProgressBar.
			types.add(MetamodelodataformElementTypes.Button_3053);
			types.add(MetamodelodataformElementTypes.CheckBox_3054);
			types.add(MetamodelodataformElementTypes.DateView_3055);
			types.add(MetamodelodataformElementTypes.ImageView_3056);
			types.add(MetamodelodataformElementTypes.ListView_3057);
			types.add(MetamodelodataformElementTypes.PasswordField_3058);
			// ProgressBar_3059 and ProgressBar_3069 let a new progress bar be created as the far
			// end, matching the progress-bar tests in doGetRelTypesOnSourceAndTarget.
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
		// For Mapping_4009 the list has 76 entries with no repeats; otherwise it is empty.
		return types;
	}

	/**
	 * Entry point for connections that end at the progress bar, the mirror of getRelTypesOnSource.
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		// A null adapter passes the cast, and the do-method ignores its argument, so the answer is
		// the same for any progress bar.
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		// As on the source side, a non-progress-bar adapter causes a ClassCastException at this
		// cast.
		return doGetRelTypesOnTarget((ProgressBarEditPart) targetEditPart);
	}

	/**
	 * Always returns a list holding exactly Mapping_4009, so every progress bar accepts that one
	 * incoming connection type.
	 */
	public List<IElementType> doGetRelTypesOnTarget(ProgressBarEditPart target) {
		List<IElementType> types = new ArrayList<IElementType>(1);
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * Entry point asking which node kinds may be created as the start when a connection of the
	 * given type is drawn into the progress bar.
	 */
	@Override
	public List<IElementType> getTypesForSource(
			IAdaptable target,
			IElementType relationshipType) {
		// The handle here is the target end; only it is adapted, and a null adapter is passed on
		// unchanged.
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		// The cast fixes the progress bar as the target, so this provider must not be asked about
		// other node kinds at this end.
		return doGetTypesForSource((ProgressBarEditPart) targetEditPart, relationshipType);
	}

	/**
	 * Mirrors doGetTypesForTarget: the same 76 node kinds in the same order for Mapping_4009 and
	 * an empty list for any other type, so sources and targets of the mapping are symmetric.
	 */
	public List<IElementType> doGetTypesForSource(
			ProgressBarEditPart target,
			IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// Reference identity again decides the match; a null relationshipType never equals the
		// constant and gives an empty list.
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
			// The call is split over two lines only for layout; it adds one entry, so this branch
			// also adds 76 in total.
			types.add(MetamodelodataformElementTypes
					.DialogOperationInteraction_3047);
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
		// Every call builds a new list, so changes a caller makes never reach later calls.
		return types;
	}

}
