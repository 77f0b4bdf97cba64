package dorlaria.systemdiagram;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.internal.Workbench;

/** The stand-in host as the tests use it: a workbench on a folder with a "diagrams" project. */
public final class Host {

	private Host() {
	}

	public static Workbench start(File folder) {
		// Every path from file() lies under /diagrams, so the project folder must exist before the
		// workbench starts; mkdirs leaves an existing folder as it is.
		new File(folder, "diagrams").mkdirs();
		return Workbench.start(folder);
	}

	public static IFile file(String name) {
		return ResourcesPlugin.getWorkspace().getRoot().getFile(new Path("/diagrams/" + name));
	}

	/** Saves the model element as the root of the workspace file. */
	public static IFile save(EObject root, String name) throws Exception {
		IFile file = file(name);
		// A new resource set on each call, so the saved root is not shared with resources that
		// load() returns; the URI is relative to the workspace, not the disk.
		Resource resource = new ResourceSetImpl().createResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true));
		resource.getContents().add(root);
		resource.save(Collections.emptyMap());
		return file;
	}

	public static Resource load(IFile file) {
		return new ResourceSetImpl().getResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true), true);
	}

	/** Presses the dialog's button with the label, as a pick from a popup menu. */
	public static void press(Window dialog, String label) {
		// Sends Selection straight to the button's listeners, so no focus or mouse position is
		// needed; a label that matches no button fails here on null.
		find(dialog.getShell(), Button.class, label).notifyListeners(SWT.Selection, new Event());
	}

	/** Once the next dialog is open, hands it to the user and then closes it. */
	public static void whenDialogOpens(DialogUser user) {
		Display display = Display.getCurrent();
		// The dialog runs its own nested event loop, so the check must be posted ahead of the call
		// that opens it.
		display.asyncExec(new Runnable() {

			public void run() {
				Shell shell = display.getActiveShell();
				// Until the active shell carries a Window as its data the check reposts itself for
				// the next pass; it never gives up, so a dialog that never opens keeps it queued.
				if (shell == null || !(shell.getData() instanceof Window)) {
					display.asyncExec(this);
					return;
				}
				user.use((Window) shell.getData());
			}
		});
	}

	/** Types the text into the dialog's text field and presses OK. */
	public static void answer(Window dialog, String text) {
		find(dialog.getShell(), Text.class, null).setText(text);
		find(dialog.getShell(), Button.class, IDialogConstants.OK_LABEL).notifyListeners(SWT.Selection, new Event());
	}

	/** The control of the type (a button also with the text) in the control or below it. */
	public static <T extends Control> T find(Control control, Class<T> type, String text) {
		// A non-null text casts the control to Button, so text is only for Button types; with
		// null, the first control of the type matches, searching depth first.
		if (type.isInstance(control) && (text == null || text.equals(((Button) control).getText()))) {
			return type.cast(control);
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				T found = find(child, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Opens every item of the tree in the control as a user does; returns them all, depth first. */
	public static List<TreeItem> expandAll(Control control) {
		// Fails on null when the control holds no tree.
		return expand(find(control, Tree.class, null).getItems());
	}

	private static List<TreeItem> expand(TreeItem[] items) {
		List<TreeItem> all = new ArrayList<TreeItem>();
		for (TreeItem item : items) {
			Event event = new Event();
			event.item = item;
			// Expand is sent before setExpanded so a lazy tree fills in the item's children, which
			// getItems then returns.
			item.getParent().notifyListeners(SWT.Expand, event);
			item.setExpanded(true);
			all.add(item);
			all.addAll(expand(item.getItems()));
		}
		return all;
	}

	/** What a user does in a dialog. */
	public interface DialogUser {

		void use(Window dialog);
	}
}
