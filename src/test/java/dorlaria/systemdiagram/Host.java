package dorlaria.systemdiagram;

import java.io.File;
import java.util.Collections;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.internal.Workbench;

/** The stand-in host as the tests use it: a workbench on a folder with a "diagrams" project. */
public final class Host {

	private Host() {
	}

	public static Workbench start(File folder) {
		new File(folder, "diagrams").mkdirs();
		return Workbench.start(folder);
	}

	public static IFile file(String name) {
		return ResourcesPlugin.getWorkspace().getRoot().getFile(new Path("/diagrams/" + name));
	}

	/** Saves the model element as the root of the workspace file. */
	public static IFile save(EObject root, String name) throws Exception {
		IFile file = file(name);
		Resource resource = new ResourceSetImpl().createResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true));
		resource.getContents().add(root);
		resource.save(Collections.emptyMap());
		return file;
	}

	public static Resource load(IFile file) {
		return new ResourceSetImpl().getResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true), true);
	}

	/** Once the next dialog is open, hands it to the user and then closes it. */
	public static void whenDialogOpens(DialogUser user) {
		Display display = Display.getCurrent();
		display.asyncExec(new Runnable() {

			public void run() {
				Shell shell = display.getActiveShell();
				if (shell == null || !(shell.getData() instanceof Window)) {
					display.asyncExec(this);
					return;
				}
				user.use((Window) shell.getData());
			}
		});
	}

	/** What a user does in a dialog. */
	public interface DialogUser {

		void use(Window dialog);
	}
}
