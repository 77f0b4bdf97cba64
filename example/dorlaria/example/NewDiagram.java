package dorlaria.example;

import java.io.File;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.ui.internal.Workbench;

/**
 * Example: the host's part of creating a diagram. It starts the stand-in workbench on a work
 * folder, runs the New System Diagram wizard of plugin.xml for the name given (NAME.systemdiagram
 * and NAME.dorlaria in the folder's "diagrams" project), and keeps the editor that the wizard
 * opens until its window is closed. Arguments: [work folder] NAME.
 */
public final class NewDiagram {

	private NewDiagram() {
	}

	public static void main(String[] args) throws Exception {
		// With two or more arguments the first is the work folder, otherwise "work"; the diagram
		// name is always the last argument, and "default" when none is given.
		File folder = new File(args.length > 1 ? args[0] : "work");
		String name = args.length > 0 ? args[args.length - 1] : "default";
		// The folder of the "diagrams" project is made before the workbench starts on the work
		// folder.
		new File(folder, "diagrams").mkdirs();
		Workbench workbench = Workbench.start(folder);
		INewWizard wizard = (INewWizard) workbench.createExtension("org.eclipse.ui.newWizards", "wizard",
				"dorlaria.systemdiagram.part.MetamodelodataformCreationWizardID");
		wizard.init(workbench, new StructuredSelection(ResourcesPlugin.getWorkspace().getRoot().getProject("diagrams")));
		WizardDialog dialog = new WizardDialog(workbench.getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		// Page 0 takes the .systemdiagram file name; page 1 is shown before finishing, and its
		// file name is printed below.
		IWizardPage[] pages = wizard.getPages();
		((WizardNewFileCreationPage) pages[0]).setFileName(name + ".systemdiagram");
		dialog.showPage(pages[1]);
		boolean finished = wizard.performFinish();
		dialog.close();
		IWorkbenchPage page = workbench.getActiveWorkbenchWindow().getActivePage();
		// Exits with status 1 unless the wizard finished and an editor is open, so the active
		// editor is not null further down.
		if (!finished || page.getActiveEditor() == null) {
			System.err.println("The diagram was not created.");
			System.exit(1);
		}
		System.out.println("Created " + name + ".systemdiagram and " + ((WizardNewFileCreationPage) pages[1]).getFileName()
				+ " in " + new File(folder, "diagrams").getAbsolutePath());
		workbench.runUntilClosed(page.getActiveEditor().getSite().getShell());
	}
}
