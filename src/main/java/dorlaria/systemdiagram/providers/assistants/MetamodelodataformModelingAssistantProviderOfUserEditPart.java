/*
 * Tells the diagram editor's modeling assistant which connection types a User node can start or
 * end, and which node types may sit at the other end of each connection. Each public get method
 * adapts the IAdaptable it receives to an IGraphicalEditPart, narrows it to UserEditPart and hands
 * it to a matching do method. That do method builds a new list from constants in
 * MetamodelodataformElementTypes and returns it. The class holds no fields, so calls may come in
 * any order and share no state. The source-side and target-side answers mirror each other: the
 * same three connection types are offered in both directions, and the partner node lists are
 * identical.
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
 * Specialises the shared provider for User nodes; every entry point assumes its adaptable resolves
 * to a UserEditPart or to null, and the answers are fixed tables keyed only on connection type or
 * on the partner edit part's class.
 */
public class MetamodelodataformModelingAssistantProviderOfUserEditPart extends MetamodelodataformModelingAssistantProvider {

    /**
     * Lists the connection types that can start at a User node; no target is known yet, so the
     * answer cannot depend on one.
     */
    public List<IElementType> getRelTypesOnSource(IAdaptable source) {
        // getAdapter returns Object, so the result is first cast to IGraphicalEditPart and only
        // then narrowed to UserEditPart.
        IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
                .getAdapter(IGraphicalEditPart.class);
        // Throws ClassCastException if the adapted edit part is some other kind; a null adapter
        // passes through the cast unchanged, and the do method still returns its three types
        // because it never reads its argument.
        return doGetRelTypesOnSource((UserEditPart) sourceEditPart);
    }

    /**
     * Returns the same three connection types for every User source: Generalization_4001,
     * Relacion_Data_4002 and Mapping_4009, in that order, whatever the argument is.
     */
    public List<IElementType> doGetRelTypesOnSource(UserEditPart source) {
        // The capacity of 3 matches the three additions below, so the ArrayList never has to grow;
        // a new list is built on each call, so a caller that edits it does not change later
        // answers.
        List<IElementType> types = new ArrayList<IElementType>(3);
        types.add(MetamodelodataformElementTypes.Generalization_4001);
        types.add(MetamodelodataformElementTypes.Relacion_Data_4002);
        types.add(MetamodelodataformElementTypes.Mapping_4009);
        return types;
    }

    /**
     * Called when both ends of a new connection are known; both adaptables are adapted to
     * IGraphicalEditPart, but only the source is narrowed to UserEditPart, because the target may
     * be any node kind and is tested by class in the do method.
     */
    public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source,
            IAdaptable target) {
        IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
                .getAdapter(IGraphicalEditPart.class);
        IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
                .getAdapter(IGraphicalEditPart.class);
        return doGetRelTypesOnSourceAndTarget((UserEditPart) sourceEditPart,
                targetEditPart);
    }

    /**
     * Picks the connection types that may join a User source to the given target by the target's
     * class alone; the source argument is not read. The checks are separate ifs, not else-ifs, so
     * one target can collect several types. Example: a ClaseEditPart target yields
     * [Generalization_4001, Relacion_Data_4002, Mapping_4009], a ButtonEditPart target yields
     * [Mapping_4009] only, and a null target or an unlisted edit part class fails every instanceof
     * and gives an empty list.
     */
    public List<IElementType> doGetRelTypesOnSourceAndTarget(UserEditPart source,
            IGraphicalEditPart targetEditPart) {
        // A LinkedList suits appends whose count is not known in advance; entries appear in the
        // order the checks below run, which is the order the assistant receives.
        List<IElementType> types = new LinkedList<IElementType>();
        // Generalization_4001 is allowed only toward ClaseEditPart and UserEditPart targets,
        // matching the Clase_3002 and User_3010 pair that doGetTypesForTarget returns for this
        // connection type.
        if (targetEditPart instanceof ClaseEditPart) {
            types.add(MetamodelodataformElementTypes.Generalization_4001);
        }
        // User-to-User connections are allowed too; a UserEditPart target passes this check and
        // the later UserEditPart checks for Relacion_Data_4002 and Mapping_4009, ending with all
        // three types.
        if (targetEditPart instanceof UserEditPart) {
            types.add(MetamodelodataformElementTypes.Generalization_4001);
        }
        // The Relacion_Data_4002 checks run after both Generalization checks, so for a Clase or
        // User target Generalization_4001 always comes first in the result.
        if (targetEditPart instanceof ClaseEditPart) {
            types.add(MetamodelodataformElementTypes.Relacion_Data_4002);
        }
        if (targetEditPart instanceof UserEditPart) {
            types.add(MetamodelodataformElementTypes.Relacion_Data_4002);
        }
        // From here on, every check adds Mapping_4009 for one accepted target class. The 76
        // classes run in the same order as the node types that doGetTypesForTarget and
        // doGetTypesForSource list for Mapping_4009. To add a new Mapping partner, add both a
        // check here and the element type in both lists, or the assistant's answers will disagree.
        if (targetEditPart instanceof PresentationPatternEditPart) {
            types.add(MetamodelodataformElementTypes.Mapping_4009);
        }
        if (targetEditPart instanceof NavegationDiagramEditPart) {
            types.add(MetamodelodataformElementTypes.Mapping_4009);
        }
        if (targetEditPart instanceof DomainModelDiagramEditPart) {
            types.add(MetamodelodataformElementTypes.Mapping_4009);
        }
        // ClaseEditPart reaches this third check as well, which is why a Clase target ends up with
        // all three connection types.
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
        // This is the third check a UserEditPart target passes, so Mapping_4009 lands after the
        // Generalization and Relacion_Data entries added earlier.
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
        // Each dialog-related edit part, from the diagram through its task, interaction object and
        // widget kinds, is tested by its own class rather than through one shared check.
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
        // The numbered classes such as Button2EditPart have their own checks next to
        // ButtonEditPart, in step with the separate Button_3049 and Button_3053 entries at the
        // same positions in the node type lists.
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
        // NodeStartEditPart, NodeEndEditPart and UserInterfaceNavegationEditPart come last here,
        // and their element types come last in the node type lists too, even though those types
        // carry lower suffixes; the lists follow check order, not numeric order.
        if (targetEditPart instanceof NodeStartEditPart) {
            types.add(MetamodelodataformElementTypes.Mapping_4009);
        }
        if (targetEditPart instanceof NodeEndEditPart) {
            types.add(MetamodelodataformElementTypes.Mapping_4009);
        }
        if (targetEditPart instanceof UserInterfaceNavegationEditPart) {
            types.add(MetamodelodataformElementTypes.Mapping_4009);
        }
        // Never null: when no check matched, the empty LinkedList created at the start is
        // returned.
        return types;
    }

    /**
     * Answers which node types may serve as the target when a connection of relationshipType is
     * drawn out of a User node; the source is narrowed just as in getRelTypesOnSource.
     */
    @Override
    public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
        IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
                .getAdapter(IGraphicalEditPart.class);
        // A null adapter is passed on as null, which does not matter here because
        // doGetTypesForTarget only looks at relationshipType.
        return doGetTypesForTarget((UserEditPart) sourceEditPart, relationshipType);
    }

    /**
     * Matches relationshipType by identity (==) against three constants, so only those exact
     * IElementType instances count; any other type, or null, skips every branch and gives an empty
     * list. The source argument is not read.
     */
    public List<IElementType> doGetTypesForTarget(UserEditPart source, IElementType relationshipType) {
        List<IElementType> types = new ArrayList<IElementType>();
        // Generalization_4001 and Relacion_Data_4002 both allow only Clase_3002 and User_3010 at
        // the far end, the same pair the ClaseEditPart and UserEditPart checks accept in
        // doGetRelTypesOnSourceAndTarget.
        if (relationshipType == MetamodelodataformElementTypes.Generalization_4001) {
            types.add(MetamodelodataformElementTypes.Clase_3002);
            types.add(MetamodelodataformElementTypes.User_3010);
        } else if (relationshipType == MetamodelodataformElementTypes.Relacion_Data_4002) {
            types.add(MetamodelodataformElementTypes.Clase_3002);
            types.add(MetamodelodataformElementTypes.User_3010);
        } else if (relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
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
            // ViewModelDiagram_3018 follows Action_3019, so this list is not sorted by suffix;
            // each entry sits where its edit part's check sits.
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
            // Button_3053 is a separate constant from Button_3049 above, and both are offered, as
            // are the other paired widget types that follow.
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
        // An empty ArrayList, never null, comes back for an unrecognised relationship type.
        return types;
    }

    /**
     * Lists the connection types that can end at a User node; the adapter must resolve to a
     * UserEditPart or to null, or the cast throws ClassCastException.
     */
    public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
        IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
                .getAdapter(IGraphicalEditPart.class);
        return doGetRelTypesOnTarget((UserEditPart) targetEditPart);
    }

    /**
     * Mirrors doGetRelTypesOnSource: a User node accepts the same three connection types as
     * incoming ones, in the same order and whatever the argument, in a new three-slot list each
     * call.
     */
    public List<IElementType> doGetRelTypesOnTarget(UserEditPart target) {
        List<IElementType> types = new ArrayList<IElementType>(3);
        types.add(MetamodelodataformElementTypes.Generalization_4001);
        types.add(MetamodelodataformElementTypes.Relacion_Data_4002);
        types.add(MetamodelodataformElementTypes.Mapping_4009);
        return types;
    }

    /**
     * Answers which node types may sit at the source end of a relationshipType connection that
     * ends on a User node.
     */
    @Override
    public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
        IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
                .getAdapter(IGraphicalEditPart.class);
        // As on the target side, only relationshipType decides the result, so a null adapter
        // passed on as null gives the same answer as a real UserEditPart.
        return doGetTypesForSource((UserEditPart) targetEditPart, relationshipType);
    }

    /**
     * Matches doGetTypesForTarget branch for branch, so each connection type allows the same
     * partner node types whether the User node is its source or its target; a change to one list
     * must be made to the other to keep that symmetry.
     */
    public List<IElementType> doGetTypesForSource(UserEditPart target, IElementType relationshipType) {
        List<IElementType> types = new ArrayList<IElementType>();
        // Clase_3002 and User_3010 are the only sources for a Generalization_4001 ending on a User
        // node, so such a generalization can come only from a Clase node or another User node.
        if (relationshipType == MetamodelodataformElementTypes.Generalization_4001) {
            types.add(MetamodelodataformElementTypes.Clase_3002);
            types.add(MetamodelodataformElementTypes.User_3010);
        } else if (relationshipType == MetamodelodataformElementTypes.Relacion_Data_4002) {
            types.add(MetamodelodataformElementTypes.Clase_3002);
            types.add(MetamodelodataformElementTypes.User_3010);
        } else if (relationshipType == MetamodelodataformElementTypes.Mapping_4009) {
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
        // A new ArrayList is returned on each call, so callers may add to it or reorder it without
        // affecting other calls.
        return types;
    }

}
