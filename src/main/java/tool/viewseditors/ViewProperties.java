package tool.viewseditors;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.ViewPart;

import dorlaria.model.model.ModelFactoryModel;

/**
 * The base of the property views. A view registers with ModelFactoryModel when it is made and
 * shows the name of the element that an action hands it, as it changes; a name typed in the view
 * is set on the element through the editing domain's command stack, so that it undoes.
 */
public abstract class ViewProperties extends ViewPart {

	private Label kind;

	private Text name;

	private EObject element;

	private TransactionalEditingDomain domain;

	/** Shows the element's name again whenever it changes, an undo too. */
	private final Adapter nameFollower = new AdapterImpl() {

		public void notifyChanged(Notification notification) {
			// The adapter sits only on the shown element, so nameFeature() belongs to that
			// element. Changes to other features are ignored.
			if (notification.getFeature() == nameFeature()) {
				showName();
			}
		}
	};

	protected ViewProperties() {
		ModelFactoryModel.getInstance().register(this);
	}

	public void createPartControl(Composite parent) {
		Composite plate = new Composite(parent, SWT.NONE);
		// Two columns: the kind label spans both, then "Name:" and the field share a row.
		plate.setLayout(new GridLayout(2, false));
		kind = new Label(plate, SWT.NONE);
		kind.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		new Label(plate, SWT.NONE).setText("Name:");
		name = new Text(plate, SWT.BORDER);
		name.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Enter and leaving the field both apply. The equality check in apply keeps the second
		// event from stacking a duplicate command.
		name.addListener(SWT.DefaultSelection, event -> apply());
		name.addListener(SWT.FocusOut, event -> apply());
	}

	/** Shows the element's kind and name. */
	protected void show(EObject shown, TransactionalEditingDomain editingDomain) {
		// Detach from the previous element first, or it would keep rewriting the field. shown must
		// be non-null, and createPartControl must already have run.
		if (element != null) {
			element.eAdapters().remove(nameFollower);
		}
		element = shown;
		domain = editingDomain;
		element.eAdapters().add(nameFollower);
		kind.setText(element.eClass().getName());
		showName();
	}

	private void showName() {
		Object value = element.eGet(nameFeature());
		name.setText(value == null ? "" : value.toString());
	}

	/** A closed view no longer follows its element. */
	public void dispose() {
		if (element != null) {
			// Without this, later changes to the element would call setText on a disposed Text.
			element.eAdapters().remove(nameFollower);
		}
		super.dispose();
	}

	private EStructuralFeature nameFeature() {
		return element.eClass().getEStructuralFeature("name"); //$NON-NLS-1$
	}

	/** Sets the typed name on the element, where it differs. */
	private void apply() {
		if (element != null && !name.getText().equals(element.eGet(nameFeature()))) {
			domain.getCommandStack().execute(SetCommand.create(domain, element, nameFeature(), name.getText()));
		}
	}
}
