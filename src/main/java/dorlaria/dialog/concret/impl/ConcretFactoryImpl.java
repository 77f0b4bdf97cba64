/*
 * Builds each concret dialog element as a new implementation object.
 * DorlariaFactoryImpl.create(EClass) calls these through reflection, turning a class name such as
 * DialogButton into createDialogButton, so a loaded model can only contain classes whose method
 * here is public and takes no parameters. The implementation constructors are protected, which
 * this factory can reach because it shares their package. The objects get no explicit class; each
 * reports its EClass through eStaticClass.
 */
package dorlaria.dialog.concret.impl;

import dorlaria.core.impl.DorlariaFactoryImpl;
import dorlaria.dialog.concret.Back;
import dorlaria.dialog.concret.ConcretFactory;
import dorlaria.dialog.concret.DialogAggregation;
import dorlaria.dialog.concret.DialogButton;
import dorlaria.dialog.concret.DialogCheckBox;
import dorlaria.dialog.concret.DialogDateView;
import dorlaria.dialog.concret.DialogDiagram;
import dorlaria.dialog.concret.DialogDisabling;
import dorlaria.dialog.concret.DialogEnabling;
import dorlaria.dialog.concret.DialogEnablingWithInformationPassing;
import dorlaria.dialog.concret.DialogImageView;
import dorlaria.dialog.concret.DialogIndependentConcurrency;
import dorlaria.dialog.concret.DialogListView;
import dorlaria.dialog.concret.DialogOperationInteraction;
import dorlaria.dialog.concret.DialogPasswordField;
import dorlaria.dialog.concret.DialogProgessBar;
import dorlaria.dialog.concret.DialogRadioButton;
import dorlaria.dialog.concret.DialogRadioGroup;
import dorlaria.dialog.concret.DialogSpinner;
import dorlaria.dialog.concret.DialogTask;
import dorlaria.dialog.concret.DialogTextComponent;
import dorlaria.dialog.concret.DialogTextView;
import dorlaria.dialog.concret.DialogVideoView;
import dorlaria.dialog.concret.DoubleClick;
import dorlaria.dialog.concret.Drag;
import dorlaria.dialog.concret.Edit;
import dorlaria.dialog.concret.InteractionObject;
import dorlaria.dialog.concret.Intro;
import dorlaria.dialog.concret.LongClick;
import dorlaria.dialog.concret.MultiClick;
import dorlaria.dialog.concret.Selection;
import dorlaria.dialog.concret.SelectionItem;
import dorlaria.dialog.concret.View;

/**
 * Creates the elements of the concret metamodel.
 */
public class ConcretFactoryImpl extends DorlariaFactoryImpl implements ConcretFactory {

	/**
	 * Each call returns a new diagram with no tasks or relations yet.
	 */
	public DialogDiagram createDialogDiagram() {
		return new DialogDiagramImpl();
	}

	public DialogTask createDialogTask() {
		return new DialogTaskImpl();
	}

	public InteractionObject createInteractionObject() {
		return new InteractionObjectImpl();
	}

	/**
	 * Each widget kind has its own implementation class; renaming one means renaming its create
	 * method too, or loading that class fails with IllegalArgumentException.
	 */
	public DialogButton createDialogButton() {
		return new DialogButtonImpl();
	}

	public DialogCheckBox createDialogCheckBox() {
		return new DialogCheckBoxImpl();
	}

	public DialogDateView createDialogDateView() {
		return new DialogDateViewImpl();
	}

	public DialogImageView createDialogImageView() {
		return new DialogImageViewImpl();
	}

	public DialogListView createDialogListView() {
		return new DialogListViewImpl();
	}

	public DialogPasswordField createDialogPasswordField() {
		return new DialogPasswordFieldImpl();
	}

	/**
	 * The method name repeats the DialogProgessBar class name exactly; changing the spelling on
	 * one side only would break reflective creation.
	 */
	public DialogProgessBar createDialogProgessBar() {
		return new DialogProgessBarImpl();
	}

	public DialogRadioButton createDialogRadioButton() {
		return new DialogRadioButtonImpl();
	}

	public DialogRadioGroup createDialogRadioGroup() {
		return new DialogRadioGroupImpl();
	}

	public DialogSpinner createDialogSpinner() {
		return new DialogSpinnerImpl();
	}

	public DialogTextComponent createDialogTextComponent() {
		return new DialogTextComponentImpl();
	}

	public DialogTextView createDialogTextView() {
		return new DialogTextViewImpl();
	}

	public DialogVideoView createDialogVideoView() {
		return new DialogVideoViewImpl();
	}

	/**
	 * The interaction kinds start here; each method returns a new, unshared object on every call.
	 */
	public Back createBack() {
		return new BackImpl();
	}

	public DoubleClick createDoubleClick() {
		return new DoubleClickImpl();
	}

	public Drag createDrag() {
		return new DragImpl();
	}

	public Edit createEdit() {
		return new EditImpl();
	}

	public Intro createIntro() {
		return new IntroImpl();
	}

	public LongClick createLongClick() {
		return new LongClickImpl();
	}

	public MultiClick createMultiClick() {
		return new MultiClickImpl();
	}

	public Selection createSelection() {
		return new SelectionImpl();
	}

	public SelectionItem createSelectionItem() {
		return new SelectionItemImpl();
	}

	public View createView() {
		return new ViewImpl();
	}

	public DialogOperationInteraction createDialogOperationInteraction() {
		return new DialogOperationInteractionImpl();
	}

	/**
	 * The five task operators share the same source and target shape but stay separate classes,
	 * each with its own create method.
	 */
	public DialogAggregation createDialogAggregation() {
		return new DialogAggregationImpl();
	}

	public DialogDisabling createDialogDisabling() {
		return new DialogDisablingImpl();
	}

	public DialogEnabling createDialogEnabling() {
		return new DialogEnablingImpl();
	}

	/**
	 * The longest name still follows the create-plus-class-name rule that the reflective lookup
	 * needs.
	 */
	public DialogEnablingWithInformationPassing createDialogEnablingWithInformationPassing() {
		return new DialogEnablingWithInformationPassingImpl();
	}

	public DialogIndependentConcurrency createDialogIndependentConcurrency() {
		return new DialogIndependentConcurrencyImpl();
	}
}
