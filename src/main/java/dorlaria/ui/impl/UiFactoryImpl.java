/*
 * Creates each ui model element by calling its implementation's protected constructor. Only code
 * in this package or a subclass can reach those constructors, so other code gets instances through
 * this factory. Each call returns a new object that is not yet in any container or resource.
 */
package dorlaria.ui.impl;

import dorlaria.core.impl.DorlariaFactoryImpl;
import dorlaria.ui.Button;
import dorlaria.ui.CheckBox;
import dorlaria.ui.DateView;
import dorlaria.ui.Group;
import dorlaria.ui.ImageView;
import dorlaria.ui.ListView;
import dorlaria.ui.PasswordField;
import dorlaria.ui.ProgressBar;
import dorlaria.ui.RadioButton;
import dorlaria.ui.RadioGroup;
import dorlaria.ui.Spinner;
import dorlaria.ui.TextComponent;
import dorlaria.ui.TextView;
import dorlaria.ui.UiFactory;
import dorlaria.ui.UserInterface;
import dorlaria.ui.VideoView;

/**
 * Creates the elements of the ui metamodel.
 */
public class UiFactoryImpl extends DorlariaFactoryImpl implements UiFactory {

	public UserInterface createUserInterface() {
		// UiPackageImpl hands a new instance of this factory to its superclass, which pairs the
		// package with the factory that builds its elements.
		return new UserInterfaceImpl();
	}

	public Group createGroup() {
		// A group, like a user interface, exposes a widgets list through its metaclass's widgets
		// feature. The other created kinds define only eStaticClass.
		return new GroupImpl();
	}

	public Button createButton() {
		return new ButtonImpl();
	}

	public CheckBox createCheckBox() {
		return new CheckBoxImpl();
	}

	public DateView createDateView() {
		return new DateViewImpl();
	}

	public ImageView createImageView() {
		return new ImageViewImpl();
	}

	public ListView createListView() {
		return new ListViewImpl();
	}

	public PasswordField createPasswordField() {
		return new PasswordFieldImpl();
	}

	public ProgressBar createProgressBar() {
		return new ProgressBarImpl();
	}

	public RadioButton createRadioButton() {
		return new RadioButtonImpl();
	}

	public RadioGroup createRadioGroup() {
		return new RadioGroupImpl();
	}

	public Spinner createSpinner() {
		return new SpinnerImpl();
	}

	public TextComponent createTextComponent() {
		return new TextComponentImpl();
	}

	public TextView createTextView() {
		return new TextViewImpl();
	}

	public VideoView createVideoView() {
		// The created view reports its metaclass through UiPackage.eINSTANCE.getVideoView(), so
		// that classifier must exist in the loaded package.
		return new VideoViewImpl();
	}
}
