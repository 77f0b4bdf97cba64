/*
 * Answers the diagram editor's connection-assistant queries for a diagram part of class
 * AtributoEditPart, whether that part is the start or the end of a connection. Every answer
 * involves only the relationship type Mapping_4009. Each public query method takes an IAdaptable,
 * adapts it to IGraphicalEditPart, casts it, and hands it to a matching do-prefixed method, which
 * builds the answer list. The class keeps no fields and no state, and each call returns a newly
 * built list, so the methods can be called in any order. Two of the public methods carry @Override
 * against MetamodelodataformModelingAssistantProvider.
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
 * One provider object serves every attribute part, because no method reads or writes instance
 * state. The answers are fixed tables in code. To let an attribute connect through a new
 * relationship type, or to a new kind of node, you must edit both the instanceof chain and the two
 * element-type lists below, and keep them in step.
 */
public class MetamodelodataformModelingAssistantProviderOfAtributoEditPart extends MetamodelodataformModelingAssistantProvider {

	/**
	 * Gives the relationship types that may start at the adapted attribute part. The answer does
	 * not depend on which attribute was passed in.
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		// getAdapter is asked for the graphical edit part. A result of another edit-part class
		// fails the cast on the next line with a ClassCastException, before any list is built. A
		// null result casts without error.
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		// The cast to AtributoEditPart binds the call to the typed overload. A null sourceEditPart
		// still yields the one-entry list, because doGetRelTypesOnSource never reads its argument.
		return doGetRelTypesOnSource((AtributoEditPart) sourceEditPart);
	}

	/**
	 * Always returns exactly one entry, Mapping_4009, whatever attribute part is given, including
	 * null.
	 */
	public List<IElementType> doGetRelTypesOnSource(AtributoEditPart source) {
		// Capacity 1 matches the single add below, so the backing array never has to grow.
		List<IElementType> types = new ArrayList<IElementType>(1);
		// Mapping_4009 is the only relationship type offered when an attribute is the source. It
		// is the same constant that the target-side and type-list methods below test for or
		// return.
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * Called once the user has chosen both ends. It returns the relationship types that may join
	 * this attribute, as source, to the given target part.
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		// The target is adapted but not cast. Any edit-part class is accepted here, and the
		// instanceof tests below decide whether the target qualifies.
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		// Only the source is narrowed to AtributoEditPart, so a source of any other class fails
		// here with a ClassCastException.
		return doGetRelTypesOnSourceAndTarget((AtributoEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * Each target class that passes an instanceof test adds Mapping_4009 once. For example, a
	 * ClaseEditPart target matches the test at 121, giving [Mapping_4009] unless it also passes
	 * another test. A target that matches no test, or a null target, fails every check and gives
	 * an empty list.
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(AtributoEditPart source, IGraphicalEditPart targetEditPart) {
		// A LinkedList holds the result because its size is only known once every test has run. It
		// can end up with zero entries, or with more than one if a target passes several tests.
		List<IElementType> types = new LinkedList<IElementType>();
		// The tests are separate ifs rather than else-if, so all 76 of them run for every target.
		// An object that is an instance of more than one tested class adds Mapping_4009 once per
		// match, so the list can hold repeats.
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
		// instanceof also matches subclasses. The result therefore depends on each tested class's
		// hierarchy, not only on the exact runtime class of the target.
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
		// Every branch adds the same constant. Removing one test removes that target class from
		// the allowed targets, unless it still passes another test.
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
		// Classes with a 2 suffix are tested on their own, alongside their unsuffixed namesakes. A
		// target of either class is accepted.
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
		// This is the last of the 76 tests. Its order matches the order of the element-type lists
		// in doGetTypesForTarget and doGetTypesForSource, which helps keep the three tables
		// aligned by name.
		if (targetEditPart instanceof UserInterfaceNavegationEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// An empty result means the target cannot be joined to this attribute by any relationship
		// type this provider knows.
		return types;
	}

	/**
	 * Called when the user has picked a relationship type but no target yet. The result lists the
	 * element types that may sit at the far end.
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		// Same adapt-then-cast pattern as getRelTypesOnSource. A source part of another class
		// throws a ClassCastException here.
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		// The relationship type is passed on unchanged. Filtering happens entirely in
		// doGetTypesForTarget.
		return doGetTypesForTarget((AtributoEditPart) sourceEditPart, relationshipType);
	}

	/**
	 * If relationshipType is Mapping_4009, the result is the fixed list of 76 element types. For
	 * any other relationship type, or null, it is an empty list. The source attribute does not
	 * affect the result.
	 */
	public List<IElementType> doGetTypesForTarget(AtributoEditPart source, IElementType relationshipType) {
		// The default ArrayList capacity grows as the 76 adds run. A caller that sees no match
		// gets an empty list, never null.
		List<IElementType> types = new ArrayList<IElementType>();
		// The test is reference identity (==), not equals. Only the exact Mapping_4009 constant
		// object selects the list, and an equal but distinct IElementType instance would get an
		// empty result.
		if (relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
			// The entries are added in a fixed order, which becomes the order of the returned
			// list. Callers that show these types in a menu would show them in this order.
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
			// The order follows the add sequence, not the numeric suffixes. Here Action_3019 comes
			// before ViewModelDiagram_3018, and ViewPartDiagram_3021 appears later, after
			// DialogOperationInteraction_3047.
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
			// ViewPartDiagram_3021 sits here, out of numeric sequence. Any entry added or removed
			// should be mirrored in doGetTypesForSource and in the instanceof chain above.
			types.add(MetamodelodataformElementTypes.ViewPartDiagram_3021);
			types.add(MetamodelodataformElementTypes.UserInterface_3048);
			types.add(MetamodelodataformElementTypes.Button_3049);
			types.add(MetamodelodataformElementTypes.CheckBox_3050);
			types.add(MetamodelodataformElementTypes.DateView_3051);
			types.add(MetamodelodataformElementTypes.Group_3052);
			// Button_3053 follows Group_3052. Both Button_3049 and Button_3053 are offered as
			// separate element types, each with its own constant.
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
			// NodeStart_3011, NodeEnd_3012 and UserInterfaceNavegation_3013 come last, even though
			// their suffixes are the lowest of the 3000-range entries.
			types.add(MetamodelodataformElementTypes.NodeStart_3011);
			types.add(MetamodelodataformElementTypes.NodeEnd_3012);
			types.add(MetamodelodataformElementTypes.UserInterfaceNavegation_3013);
		}
		// For Mapping_4009 the list has 76 entries and no repeats; otherwise it is empty.
		return types;
	}

	/**
	 * Gives the relationship types that may end at the adapted attribute part. It mirrors
	 * getRelTypesOnSource for the target side.
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		// The target must adapt to an AtributoEditPart, or the cast throws a ClassCastException. A
		// null adapter result passes the cast and still yields one entry.
		return doGetRelTypesOnTarget((AtributoEditPart) targetEditPart);
	}

	/**
	 * Always returns the single entry Mapping_4009. The attribute passed in, including null, does
	 * not change the answer.
	 */
	public List<IElementType> doGetRelTypesOnTarget(AtributoEditPart target) {
		// Capacity 1 matches the single add that follows.
		List<IElementType> types = new ArrayList<IElementType>(1);
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * Called when the attribute is the target and a relationship type has been chosen. The result
	 * lists the element types that may serve as the source.
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		// The target end is adapted here. The parameter named target is the attribute side,
		// because this query asks about the opposite, source end.
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		// A non-attribute target part fails the cast here. The relationship type is passed through
		// unchanged.
		return doGetTypesForSource((AtributoEditPart) targetEditPart, relationshipType);
	}

	/**
	 * Mirrors doGetTypesForTarget with the same identity test and the same 76 entries in the same
	 * order. An attribute may therefore be joined by Mapping_4009 from any element type it may
	 * reach as a source.
	 */
	public List<IElementType> doGetTypesForSource(AtributoEditPart target, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// This is again a reference comparison against the Mapping_4009 constant. Any other type,
		// or null, skips the block and returns an empty list.
		if (relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
			// This list must stay identical to the one in doGetTypesForTarget if Mapping_4009 is
			// meant to connect the same set of element types in both directions.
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
			// The three trailing entries appear in the same position as in the target-side list,
			// so the two lists can be compared line by line.
			types.add(MetamodelodataformElementTypes.NodeStart_3011);
			types.add(MetamodelodataformElementTypes.NodeEnd_3012);
			types.add(MetamodelodataformElementTypes.UserInterfaceNavegation_3013);
		}
		// The caller gets a new ArrayList on every call, either 76 entries or empty. Changing it
		// affects no later call.
		return types;
	}

}
