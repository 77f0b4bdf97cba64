/*
 * Declares the factory of the ui metamodel, with one create method per metamodel class, each
 * returning a new element of that type.
 */
package dorlaria.ui;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the elements of the ui metamodel.
 */
public interface UiFactory extends EFactory {
	/**
	 * Taken from the package's own factory instance, so first use of this field also loads and
	 * initializes UiPackage.
	 */
	UiFactory eINSTANCE = (UiFactory) UiPackage.eINSTANCE.getEFactoryInstance();

	UserInterface createUserInterface();

	Group createGroup();

	Button createButton();

	CheckBox createCheckBox();

	DateView createDateView();

	ImageView createImageView();

	ListView createListView();

	PasswordField createPasswordField();

	ProgressBar createProgressBar();

	RadioButton createRadioButton();

	RadioGroup createRadioGroup();

	Spinner createSpinner();

	TextComponent createTextComponent();

	TextView createTextView();

	VideoView createVideoView();
}
