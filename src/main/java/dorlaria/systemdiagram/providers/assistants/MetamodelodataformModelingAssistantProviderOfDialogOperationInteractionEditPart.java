/*
 * Answers connection questions for a diagram element whose edit part is a
 * DialogOperationInteractionEditPart, and the only relationship type it names is Mapping_4009.
 * Each public entry point adapts the IAdaptable it receives to an IGraphicalEditPart and casts it
 * to DialogOperationInteractionEditPart where the signature requires it. It then hands off to a
 * matching do* method that builds and returns a new list. Source-side and target-side queries
 * mirror each other: one pair says which relationship types may start or end here, one pair lists
 * 76 element types allowed at the far end, and one method filters by the concrete class of a
 * proposed target. The class keeps no fields, so calls share no state and may come in any order.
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
 * Every method computes its answer from constant element types and, in one method, from the
 * runtime class of the target edit part. One instance can therefore serve any number of requests.
 * The do* methods are public, so code that already holds the concrete edit part can call them
 * directly and skip the adapter lookup.
 */
public class MetamodelodataformModelingAssistantProviderOfDialogOperationInteractionEditPart extends MetamodelodataformModelingAssistantProvider {

    /**
     * Entry point for asking which relationships may begin at the given element. The adapter
     * lookup and downcast happen here so that doGetRelTypesOnSource can take the concrete edit
     * part type as its parameter.
     */
    public List<IElementType> getRelTypesOnSource(IAdaptable source) {
        // getAdapter returns Object, hence the cast; if the adaptable yields null, the cast passes
        // null through rather than failing.
        IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
        // The downcast throws ClassCastException when the adapted part is some other
        // IGraphicalEditPart, so this method only works for elements whose edit part is of this
        // kind. A null from the adapter still reaches doGetRelTypesOnSource, which gives the same
        // answer regardless.
        return doGetRelTypesOnSource((DialogOperationInteractionEditPart) sourceEditPart);
    }

    /**
     * Returns a new one-element list holding Mapping_4009 for any source, null included, so the
     * answer never varies with the element's state. Example: two calls return two distinct lists,
     * each of size 1, and changing one leaves the other and later results untouched.
     */
    public List<IElementType> doGetRelTypesOnSource(DialogOperationInteractionEditPart source) {
        // Capacity 1 matches the single entry added below, so no larger backing array is
        // allocated; a second entry would still be accepted, at the cost of one internal resize.
        List<IElementType> types = new ArrayList<IElementType>(1);
        // The same constant object is added on every call, which is what lets the reference
        // comparisons in doGetTypesForTarget and doGetTypesForSource match it.
        types.add(MetamodelodataformElementTypes.Mapping_4009);
        return types;
    }

    /**
     * Asks which relationships may join this source to one specific target. Only the source is
     * cast to the concrete edit part type. The target stays a general IGraphicalEditPart because
     * doGetRelTypesOnSourceAndTarget filters it with instanceof tests.
     */
    public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
        IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
        IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
        // The source cast throws ClassCastException for any other edit part kind, while the target
        // is never cast. A target of an unlisted kind therefore gives an empty result rather than
        // an exception.
        return doGetRelTypesOnSourceAndTarget((DialogOperationInteractionEditPart) sourceEditPart, targetEditPart);
    }

    /**
     * Tests the target against 76 edit part classes in turn and adds Mapping_4009 for each test
     * that passes. The tests are independent ifs, not an else-if chain, so a target that is an
     * instance of more than one listed class gets Mapping_4009 once per match. Example: a target
     * passing only the ClaseEditPart test yields [Mapping_4009], and one passing two tests yields
     * [Mapping_4009, Mapping_4009]. A null target fails every instanceof and yields an empty list,
     * as does an instance of any class not tested.
     */
    public List<IElementType> doGetRelTypesOnSourceAndTarget(DialogOperationInteractionEditPart source, IGraphicalEditPart targetEditPart) {
        // A new list on each call lets the caller modify the result freely; it grows by one entry
        // for each passing test below.
        LinkedList<IElementType> types = new LinkedList<IElementType>();
        // Every block below has this same shape, so allowing a new target kind takes one more
        // instanceof test that adds Mapping_4009. The element-type lists in doGetTypesForTarget
        // and doGetTypesForSource are written out separately, so a kind added here does not appear
        // there on its own.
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
        // The source's own edit part class is among the accepted targets, so a Mapping_4009 link
        // may join two elements of this kind. Source and target are never compared, so this test
        // also accepts an element linked to itself.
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
        // Button2EditPart and the other classes ending in 2 are tested separately from their
        // unnumbered namesakes. Whether one extends the other decides whether such a target
        // collects one entry or two.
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
        // Entries appear in the order their tests passed. An empty list offers no relationship
        // type for this source and target pair.
        return types;
    }

    /**
     * Asks which element types may sit at the target end of a relationship of the given type that
     * starts here. The source is adapted and cast exactly as in getRelTypesOnSource, with the same
     * ClassCastException for other edit part kinds.
     */
    @Override
    public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
        IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
        // relationshipType is passed on as received; all filtering on it happens in
        // doGetTypesForTarget.
        return doGetTypesForTarget((DialogOperationInteractionEditPart) sourceEditPart, relationshipType);
    }

    /**
     * Answers only for Mapping_4009. For that type it returns a new list of 76 element types, and
     * for any other type, or null, it returns an empty list. The source argument does not change
     * the result.
     */
    public List<IElementType> doGetTypesForTarget(DialogOperationInteractionEditPart source, IElementType relationshipType) {
        List<IElementType> types = new ArrayList<IElementType>();
        // The comparison is by reference with ==, so only the very same constant object from
        // MetamodelodataformElementTypes matches. A distinct object describing the same type would
        // fall through to the empty list.
        if (relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
            // This list holds 76 entries, the same count as the instanceof tests in
            // doGetRelTypesOnSourceAndTarget, and its names follow the same sequence. Checking the
            // two lists against each other position by position is the quickest way to confirm
            // they still agree.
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
            // The suffixes are not in ascending order here: ViewModelDiagram_3018 follows
            // Action_3019. The order of this list comes from its position in the code, not from
            // sorting by suffix.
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
            // Because DialogOperationInteraction_3047 is listed, the assistant offers this
            // element's own type as a target of Mapping_4009, matching the instanceof test for
            // DialogOperationInteractionEditPart.
            types.add(MetamodelodataformElementTypes.DialogOperationInteraction_3047);
            types.add(MetamodelodataformElementTypes.ViewPartDiagram_3021);
            types.add(MetamodelodataformElementTypes.UserInterface_3048);
            types.add(MetamodelodataformElementTypes.Button_3049);
            types.add(MetamodelodataformElementTypes.CheckBox_3050);
            types.add(MetamodelodataformElementTypes.DateView_3051);
            types.add(MetamodelodataformElementTypes.Group_3052);
            // Button_3053, CheckBox_3054 and DateView_3055 repeat names listed just above with
            // other suffixes. They are distinct constants, so both entries of each name stay in
            // the list.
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
            // NodeStart_3011, NodeEnd_3012 and UserInterfaceNavegation_3013 come last even though
            // their suffixes are lower. This mirrors the last three instanceof tests in
            // doGetRelTypesOnSourceAndTarget.
            types.add(MetamodelodataformElementTypes.NodeStart_3011);
            types.add(MetamodelodataformElementTypes.NodeEnd_3012);
            types.add(MetamodelodataformElementTypes.UserInterfaceNavegation_3013);
        }
        // For Mapping_4009 the list holds 76 distinct constants. For anything else it is empty,
        // and in no case is it null.
        return types;
    }

    /**
     * Asks which relationships may end at the given element. It mirrors getRelTypesOnSource, so
     * the same adapter lookup applies, null passes through the same way and other edit part kinds
     * throw the same ClassCastException.
     */
    public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
        IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
        // The target is cast to the concrete type here, unlike in getRelTypesOnSourceAndTarget,
        // where only the source is cast.
        return doGetRelTypesOnTarget((DialogOperationInteractionEditPart) targetEditPart);
    }

    /**
     * Like doGetRelTypesOnSource, it returns a new one-element list with Mapping_4009 for any
     * target, null included. Together the two methods let this element kind sit at either end of a
     * Mapping_4009 link.
     */
    public List<IElementType> doGetRelTypesOnTarget(DialogOperationInteractionEditPart target) {
        List<IElementType> types = new ArrayList<IElementType>(1);
        types.add(MetamodelodataformElementTypes.Mapping_4009);
        return types;
    }

    /**
     * Asks which element types may sit at the source end of a relationship of the given type that
     * ends here. The target is adapted and cast as in getRelTypesOnTarget before the call is
     * delegated.
     */
    @Override
    public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
        IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
        return doGetTypesForSource((DialogOperationInteractionEditPart) targetEditPart, relationshipType);
    }

    /**
     * Mirrors doGetTypesForTarget: it applies the same test on relationshipType and lists the same
     * 76 element types in the same order. The allowed source kinds therefore equal the allowed
     * target kinds. The lists are separate code, so an edit to one does not carry over to the
     * other.
     */
    public List<IElementType> doGetTypesForSource(DialogOperationInteractionEditPart target, IElementType relationshipType) {
        List<IElementType> types = new ArrayList<IElementType>();
        // This is again reference equality; any other relationship type, including null, skips the
        // block and yields an empty list.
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
        // The result is a new ArrayList on each call, so callers may sort or trim it without
        // affecting later answers.
        return types;
    }

}
