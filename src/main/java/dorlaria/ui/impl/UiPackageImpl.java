/*
 * Gives the ui metaclasses by name. Each getter looks its classifier up in the content that the
 * inherited load reads for the namespace URI. Each element implementation calls one of these
 * getters from eStaticClass through UiPackage.eINSTANCE.
 */
package dorlaria.ui.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.impl.DorlariaPackageImpl;
import dorlaria.ui.UiPackage;

/**
 * The ui package, loaded with the others from model/dorlaria.ecore.
 */
public class UiPackageImpl extends DorlariaPackageImpl implements UiPackage {

	public UiPackageImpl() {
		// The namespace URI and a new factory go to the superclass, and the factory's create
		// methods build the elements these classifiers describe.
		super(eNS_URI, new UiFactoryImpl());
	}

	public static UiPackage init() {
		// Returns whatever load yields for the namespace URI, cast to UiPackage. Any other object
		// type throws ClassCastException here.
		return (UiPackage) load(eNS_URI);
	}

	public EClass getUserInterface() {
		// Each string must match the classifier's name exactly. getEClassifier returns null for an
		// unknown name, and the cast lets that null through to eStaticClass.
		return (EClass) getEClassifier("UserInterface");
	}

	public EClass getGroup() {
		return (EClass) getEClassifier("Group");
	}

	public EClass getButton() {
		return (EClass) getEClassifier("Button");
	}

	public EClass getCheckBox() {
		return (EClass) getEClassifier("CheckBox");
	}

	public EClass getDateView() {
		return (EClass) getEClassifier("DateView");
	}

	public EClass getImageView() {
		return (EClass) getEClassifier("ImageView");
	}

	public EClass getListView() {
		return (EClass) getEClassifier("ListView");
	}

	public EClass getPasswordField() {
		return (EClass) getEClassifier("PasswordField");
	}

	public EClass getProgressBar() {
		return (EClass) getEClassifier("ProgressBar");
	}

	public EClass getRadioButton() {
		return (EClass) getEClassifier("RadioButton");
	}

	public EClass getRadioGroup() {
		return (EClass) getEClassifier("RadioGroup");
	}

	public EClass getSpinner() {
		return (EClass) getEClassifier("Spinner");
	}

	public EClass getTextComponent() {
		return (EClass) getEClassifier("TextComponent");
	}

	public EClass getTextView() {
		return (EClass) getEClassifier("TextView");
	}

	public EClass getVideoView() {
		return (EClass) getEClassifier("VideoView");
	}
}
