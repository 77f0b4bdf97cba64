/*
 * Answers the diagram editor's modeling-assistant queries for a DialogImageView node: which
 * connection types may start or end there, and which element types may sit at the other end. Each
 * public get method adapts the IAdaptable it receives to an IGraphicalEditPart, casts it where
 * needed, and passes it to a matching do method that builds a fresh list. The only connection type
 * ever offered is Mapping_4009, in both directions. When it is paired with a concrete edit part,
 * it is offered only if that part is an instance of one of 76 tested classes. When the query asks
 * for the far end's element types, the same 76 types come back for Mapping_4009 and nothing for
 * any other relationship. No state is kept between calls, so the methods may be called in any
 * order.
 */
package dorlaria.systemdiagram.providers.assistants;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

import dorlaria.systemdiagram.edit.parts.DialogImageViewEditPart;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;
import dorlaria.systemdiagram.providers.MetamodelodataformModelingAssistantProvider;

/**
 * Holds no fields, and every answer is computed from the arguments and the static constants of
 * MetamodelodataformElementTypes, so one instance can serve any number of DialogImageView nodes.
 * Each get/do pair separates the adaptation step from the rule, so a do method can be called
 * directly with an edit part that is already typed.
 */
public class MetamodelodataformModelingAssistantProviderOfDialogImageViewEditPart extends MetamodelodataformModelingAssistantProvider {

	/**
	 * Lists the connection types that may begin at this node, asked before any target is chosen.
	 * The answer comes from doGetRelTypesOnSource and does not depend on which node of this kind
	 * is asked.
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		// getAdapter may return null when the adaptable cannot supply an edit part. A null
		// reference passes the cast on the next line, and doGetRelTypesOnSource never reads its
		// argument, so the answer is still the one-element list. A null source itself throws
		// NullPointerException here.
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		// The cast throws ClassCastException if the adapted edit part is of any kind other than
		// DialogImageViewEditPart, so this provider must only be asked about nodes of that kind.
		return doGetRelTypesOnSource((DialogImageViewEditPart) sourceEditPart);
	}

	/**
	 * Returns a new single-element list holding Mapping_4009 whatever the source argument is.
	 * Because each call builds a fresh list, a caller may change it without affecting later
	 * answers.
	 */
	public List<IElementType> doGetRelTypesOnSource(DialogImageViewEditPart source) {
		// Capacity 1 matches the single entry added below.
		List<IElementType> types = new ArrayList<IElementType>(1);
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * Checks a concrete pair of end points, source first. Only the source is cast to
	 * DialogImageViewEditPart; the target stays a general IGraphicalEditPart because its kind is
	 * exactly what the rule tests.
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		// A null result here does no harm: every instanceof test in doGetRelTypesOnSourceAndTarget
		// is false for null, so the answer becomes an empty list.
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		// Both adapters are fetched before the cast, so a source of the wrong kind fails with
		// ClassCastException before the target is ever tested.
		return doGetRelTypesOnSourceAndTarget((DialogImageViewEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * Returns Mapping_4009 when the target edit part is an instance of any of the 76 classes
	 * tested below, and an empty list otherwise. For example, a ClaseEditPart target passes only
	 * the test for that class and gives [Mapping_4009], while a target of an unlisted class passes
	 * none and gives []. The source argument is not read.
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(DialogImageViewEditPart source, IGraphicalEditPart targetEditPart) {
		// A LinkedList is used because the result size is not fixed; it may stay empty.
		List<IElementType> types = new LinkedList<IElementType>();
		// The tests are separate if statements, not else-if. A target that is an instance of more
		// than one listed class therefore gets Mapping_4009 once per matching test, and the list
		// holds duplicates. The tests run in the same order as the element types returned by
		// doGetTypesForTarget and doGetTypesForSource. A class added or removed here without the
		// matching type there leaves the answers covering different sets.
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
		// DialogImageViewEditPart is itself in the list, so the connection may join two nodes of
		// this kind. As far as this test goes, that includes joining a node to itself, since
		// source and target are never compared.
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
		// ViewEditPart is tested like every other class, by instanceof only, so any subclass of a
		// listed class also passes.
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
		// This is the last of the 76 tests; it pairs with UserInterfaceNavegation_3013, the last
		// type in the element-type lists below.
		if (targetEditPart instanceof dorlaria.systemdiagram.edit.parts.UserInterfaceNavegationEditPart) {
			types.add(MetamodelodataformElementTypes.Mapping_4009);
		}
		// Empty when no test matched, never null.
		return types;
	}

	/**
	 * Lists the element types allowed at the target end of a relationshipType connection that
	 * starts at this node.
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		// The same cast rule as in getRelTypesOnSource applies: a source of another edit part kind
		// throws ClassCastException, and a null adapter result still reaches the rule, because the
		// rule reads only relationshipType.
		return doGetTypesForTarget((DialogImageViewEditPart) sourceEditPart, relationshipType);
	}

	/**
	 * The source argument is not read; the relationship type alone decides the result.
	 */
	public List<IElementType> doGetTypesForTarget(DialogImageViewEditPart source, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// The comparison is by reference with ==, so only the Mapping_4009 constant itself
		// matches. Any other type, or null, skips the block and yields an empty list.
		if (relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
			// The 76 types below are added in the same order as the instanceof tests in
			// doGetRelTypesOnSourceAndTarget, one per tested class. Insertion order is the order
			// of the returned list, and it is not sorted by numeric suffix: for example,
			// Action_3019 comes before ViewModelDiagram_3018.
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
			// ViewPartDiagram_3021 appears here, after DialogOperationInteraction_3047, because
			// its instanceof test sits in the same place.
			types.add(MetamodelodataformElementTypes.ViewPartDiagram_3021);
			types.add(MetamodelodataformElementTypes.UserInterface_3048);
			types.add(MetamodelodataformElementTypes.Button_3049);
			types.add(MetamodelodataformElementTypes.CheckBox_3050);
			types.add(MetamodelodataformElementTypes.DateView_3051);
			types.add(MetamodelodataformElementTypes.Group_3052);
			// Several names occur twice with different suffixes. By position, Button_3053 lines up
			// with the Button2EditPart test, just as Button_3049 lines up with ButtonEditPart;
			// CheckBox_3054 and DateView_3055 pair with the CheckBox2 and DateView2 tests in the
			// same way.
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
			// By position, ImageView_3066 through VideoView_3075 line up with the
			// ImageView2EditPart through VideoView2EditPart tests, while ImageView_3056 through
			// VideoView_3065 line up with the tests without the 2.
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
			// NodeStart_3011, NodeEnd_3012 and UserInterfaceNavegation_3013 come last here, as
			// their tests do, even though their suffixes are lower than most.
			types.add(MetamodelodataformElementTypes.NodeStart_3011);
			types.add(MetamodelodataformElementTypes.NodeEnd_3012);
			types.add(MetamodelodataformElementTypes.UserInterfaceNavegation_3013);
		}
		// A new list on each call, with 76 entries for Mapping_4009 and none for any other
		// relationship type.
		return types;
	}

	/**
	 * Lists the connection types that may end at this node, asked before any source is chosen. It
	 * mirrors getRelTypesOnSource.
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		// A target of another edit part kind throws ClassCastException here. A null adapter result
		// still yields [Mapping_4009], because doGetRelTypesOnTarget never reads its argument.
		return doGetRelTypesOnTarget((DialogImageViewEditPart) targetEditPart);
	}

	/**
	 * Returns a new one-element list holding Mapping_4009 whatever target is passed, so this node
	 * accepts that connection type from the start.
	 */
	public List<IElementType> doGetRelTypesOnTarget(DialogImageViewEditPart target) {
		List<IElementType> types = new ArrayList<IElementType>(1);
		types.add(MetamodelodataformElementTypes.Mapping_4009);
		return types;
	}

	/**
	 * Lists the element types allowed at the source end of a relationshipType connection that ends
	 * at this node.
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		// The same cast rule as the other get methods: ClassCastException for another edit part
		// kind, and a null adapter result passes through because only relationshipType is read.
		return doGetTypesForSource((DialogImageViewEditPart) targetEditPart, relationshipType);
	}

	/**
	 * Gives the same 76-type answer as doGetTypesForTarget, in the same order, so Mapping_4009 may
	 * link this node with the same kinds in either direction. The target argument is not read.
	 */
	public List<IElementType> doGetTypesForSource(DialogImageViewEditPart target, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		// The comparison is again by reference, so any relationship type other than the
		// Mapping_4009 constant, including null, leaves the list empty.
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
		// Empty unless the relationship type was Mapping_4009; never null.
		return types;
	}

}
