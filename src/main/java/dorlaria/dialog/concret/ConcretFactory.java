/*
 * Declares one creation method per creatable class of the concret dialog metamodel. WidgetDialog
 * and InteraccionType have no method here, so the reflective create(EClass) in DorlariaFactoryImpl
 * throws IllegalArgumentException for them.
 */
package dorlaria.dialog.concret;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the elements of the concret metamodel.
 */
public interface ConcretFactory extends EFactory {
	/**
	 * Reading the factory instance forces ConcretPackage to initialise first, which loads all nine
	 * packages if none was loaded yet.
	 */
	ConcretFactory eINSTANCE = (ConcretFactory) ConcretPackage.eINSTANCE.getEFactoryInstance();

	DialogDiagram createDialogDiagram();

	DialogTask createDialogTask();

	InteractionObject createInteractionObject();

	DialogButton createDialogButton();

	DialogCheckBox createDialogCheckBox();

	DialogDateView createDialogDateView();

	DialogImageView createDialogImageView();

	DialogListView createDialogListView();

	DialogPasswordField createDialogPasswordField();

	/**
	 * The spelling DialogProgessBar must stay in step with the class name, since create(EClass)
	 * builds the method name from it.
	 */
	DialogProgessBar createDialogProgessBar();

	DialogRadioButton createDialogRadioButton();

	DialogRadioGroup createDialogRadioGroup();

	DialogSpinner createDialogSpinner();

	DialogTextComponent createDialogTextComponent();

	DialogTextView createDialogTextView();

	DialogVideoView createDialogVideoView();

	Back createBack();

	DoubleClick createDoubleClick();

	Drag createDrag();

	Edit createEdit();

	Intro createIntro();

	LongClick createLongClick();

	MultiClick createMultiClick();

	Selection createSelection();

	SelectionItem createSelectionItem();

	View createView();

	DialogOperationInteraction createDialogOperationInteraction();

	DialogAggregation createDialogAggregation();

	DialogDisabling createDialogDisabling();

	DialogEnabling createDialogEnabling();

	DialogEnablingWithInformationPassing createDialogEnablingWithInformationPassing();

	DialogIndependentConcurrency createDialogIndependentConcurrency();
}
