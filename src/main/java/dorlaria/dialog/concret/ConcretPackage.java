/*
 * Names the concret dialog metamodel's namespace and gives access to each of its classes, resolved
 * by name from the shared loaded model.
 */
package dorlaria.dialog.concret;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import dorlaria.dialog.concret.impl.ConcretPackageImpl;

/**
 * The concret metamodel: its classes and the features that the diagram reads.
 */
public interface ConcretPackage extends EPackage {
	String eNAME = "concret";

	String eNS_URI = "http:///dorlaria/dialog/concret.ecore";

	String eNS_PREFIX = "dorlaria.dialog.concret";

	/**
	 * The first access, from here or from any other package interface, loads every package;
	 * eINSTANCE is the registry's entry for eNS_URI.
	 */
	ConcretPackage eINSTANCE = ConcretPackageImpl.init();

	EClass getDialogDiagram();

	EClass getDialogTask();

	EClass getInteractionObject();

	/**
	 * WidgetDialog and InteraccionType are the supertypes of the widget and interaction kinds; no
	 * factory method creates them directly.
	 */
	EClass getWidgetDialog();

	EClass getDialogButton();

	EClass getDialogCheckBox();

	EClass getDialogDateView();

	EClass getDialogImageView();

	EClass getDialogListView();

	EClass getDialogPasswordField();

	EClass getDialogProgessBar();

	EClass getDialogRadioButton();

	EClass getDialogRadioGroup();

	EClass getDialogSpinner();

	EClass getDialogTextComponent();

	EClass getDialogTextView();

	EClass getDialogVideoView();

	EClass getInteraccionType();

	EClass getBack();

	EClass getDoubleClick();

	EClass getDrag();

	EClass getEdit();

	EClass getIntro();

	EClass getLongClick();

	EClass getMultiClick();

	EClass getSelection();

	EClass getSelectionItem();

	EClass getView();

	EClass getDialogOperationInteraction();

	EClass getDialogAggregation();

	EClass getDialogDisabling();

	EClass getDialogEnabling();

	EClass getDialogEnablingWithInformationPassing();

	EClass getDialogIndependentConcurrency();
}
