/*
 * Gives the concret package its namespace and factory and answers each class accessor by name from
 * its loaded contents. The instance is built once inside DorlariaPackageImpl.load, filled from the
 * sixth package in model/dorlaria.ecore and then registered under eNS_URI. The accessors give
 * useful results only after that load.
 */
package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.DorlariaPackageImpl;
import dorlaria.dialog.concret.ConcretPackage;

/**
 * The concret package, loaded with the others from model/dorlaria.ecore.
 */
public class ConcretPackageImpl extends DorlariaPackageImpl implements ConcretPackage {

	/**
	 * Public so that the shared loader can build it; building one outside load gives an empty
	 * package that nothing registers.
	 */
	public ConcretPackageImpl() {
		super(eNS_URI, new ConcretFactoryImpl());
	}

	/**
	 * Delegates to the synchronized shared load: whichever package is asked for first, all nine
	 * are loaded, and this one is returned from the registry.
	 */
	public static ConcretPackage init() {
		return (ConcretPackage) load(eNS_URI);
	}

	/**
	 * The string must match the class name in the loaded model exactly; a mismatch returns null.
	 */
	public EClass getDialogDiagram() {
		return (EClass) getEClassifier("DialogDiagram");
	}

	public EClass getDialogTask() {
		return (EClass) getEClassifier("DialogTask");
	}

	public EClass getInteractionObject() {
		return (EClass) getEClassifier("InteractionObject");
	}

	/**
	 * WidgetDialog has an accessor here although the factory has no method for it, so it can be
	 * read as a type but not created.
	 */
	public EClass getWidgetDialog() {
		return (EClass) getEClassifier("WidgetDialog");
	}

	public EClass getDialogButton() {
		return (EClass) getEClassifier("DialogButton");
	}

	public EClass getDialogCheckBox() {
		return (EClass) getEClassifier("DialogCheckBox");
	}

	public EClass getDialogDateView() {
		return (EClass) getEClassifier("DialogDateView");
	}

	public EClass getDialogImageView() {
		return (EClass) getEClassifier("DialogImageView");
	}

	public EClass getDialogListView() {
		return (EClass) getEClassifier("DialogListView");
	}

	public EClass getDialogPasswordField() {
		return (EClass) getEClassifier("DialogPasswordField");
	}

	public EClass getDialogProgessBar() {
		return (EClass) getEClassifier("DialogProgessBar");
	}

	public EClass getDialogRadioButton() {
		return (EClass) getEClassifier("DialogRadioButton");
	}

	public EClass getDialogRadioGroup() {
		return (EClass) getEClassifier("DialogRadioGroup");
	}

	public EClass getDialogSpinner() {
		return (EClass) getEClassifier("DialogSpinner");
	}

	public EClass getDialogTextComponent() {
		return (EClass) getEClassifier("DialogTextComponent");
	}

	public EClass getDialogTextView() {
		return (EClass) getEClassifier("DialogTextView");
	}

	public EClass getDialogVideoView() {
		return (EClass) getEClassifier("DialogVideoView");
	}

	/**
	 * InteraccionType keeps its spelling from the model; the accessor name and the string must
	 * both match it.
	 */
	public EClass getInteraccionType() {
		return (EClass) getEClassifier("InteraccionType");
	}

	public EClass getBack() {
		return (EClass) getEClassifier("Back");
	}

	public EClass getDoubleClick() {
		return (EClass) getEClassifier("DoubleClick");
	}

	public EClass getDrag() {
		return (EClass) getEClassifier("Drag");
	}

	public EClass getEdit() {
		return (EClass) getEClassifier("Edit");
	}

	public EClass getIntro() {
		return (EClass) getEClassifier("Intro");
	}

	public EClass getLongClick() {
		return (EClass) getEClassifier("LongClick");
	}

	public EClass getMultiClick() {
		return (EClass) getEClassifier("MultiClick");
	}

	public EClass getSelection() {
		return (EClass) getEClassifier("Selection");
	}

	public EClass getSelectionItem() {
		return (EClass) getEClassifier("SelectionItem");
	}

	public EClass getView() {
		return (EClass) getEClassifier("View");
	}

	public EClass getDialogOperationInteraction() {
		return (EClass) getEClassifier("DialogOperationInteraction");
	}

	/**
	 * These five operator classes each link a source and a target DialogTask.
	 */
	public EClass getDialogAggregation() {
		return (EClass) getEClassifier("DialogAggregation");
	}

	public EClass getDialogDisabling() {
		return (EClass) getEClassifier("DialogDisabling");
	}

	public EClass getDialogEnabling() {
		return (EClass) getEClassifier("DialogEnabling");
	}

	public EClass getDialogEnablingWithInformationPassing() {
		return (EClass) getEClassifier("DialogEnablingWithInformationPassing");
	}

	public EClass getDialogIndependentConcurrency() {
		return (EClass) getEClassifier("DialogIndependentConcurrency");
	}
}
