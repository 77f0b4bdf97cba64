/*
 * Declares the ui metamodel's package: its name, namespace URI and prefix, and one accessor per
 * class that returns that class's EClass.
 */
package dorlaria.ui;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import dorlaria.ui.impl.UiPackageImpl;

/**
 * The ui metamodel: its classes and the features that the diagram reads.
 */
public interface UiPackage extends EPackage {
	String eNAME = "ui";

	/**
	 * EMF uses this URI to find the package in its registry and to tag saved models.
	 */
	String eNS_URI = "http:///dorlaria/ui.ecore";

	String eNS_PREFIX = "dorlaria.ui";

	/**
	 * Built by UiPackageImpl.init() when this interface first loads; UiFactory.eINSTANCE reads its
	 * factory from here.
	 */
	UiPackage eINSTANCE = UiPackageImpl.init();

	EClass getUserInterface();

	EClass getGroup();

	EClass getButton();

	EClass getCheckBox();

	EClass getDateView();

	EClass getImageView();

	EClass getListView();

	EClass getPasswordField();

	EClass getProgressBar();

	EClass getRadioButton();

	EClass getRadioGroup();

	EClass getSpinner();

	EClass getTextComponent();

	EClass getTextView();

	EClass getVideoView();
}
