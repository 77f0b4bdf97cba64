/*
 * Runs the system diagram wizard end to end on the workbench that Host.start gives over a
 * temporary folder. The wizard is created by its newWizards extension id, opened in a dialog on
 * the diagrams project, given a diagram file name, and then asked to finish. The saved diagram is
 * then loaded back to check its type, its root package in the matching model file, and that the
 * diagram editor is now active. A second opening of the wizard with the same name checks that the
 * taken diagram name is refused and that a numbered model name is proposed.
 */
package dorlaria.systemdiagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.ui.internal.Workbench;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dorlaria.systemdiagram.Host;

public class NewDiagramWizardTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Workbench workbench;

	@Before
	public void startWorkbench() {
		// JUnit rules run around @Before, so the temporary folder already exists here, and each
		// test gets a fresh folder and workbench.
		workbench = Host.start(folder.getRoot());
	}

	/**
	 * The one-element array carries the dialog back to the caller, since the method's return value
	 * holds the pages.
	 */
	private WizardNewFileCreationPage[] openWizard(WizardDialog[] dialog) throws Exception {
		INewWizard wizard = (INewWizard) workbench.createExtension("org.eclipse.ui.newWizards", "wizard",
				"dorlaria.systemdiagram.part.MetamodelodataformCreationWizardID");
		// getProject only makes a handle, so the diagrams project need not exist for the selection
		// to name it.
		wizard.init(workbench, new StructuredSelection(ResourcesPlugin.getWorkspace().getRoot().getProject("diagrams")));
		dialog[0] = new WizardDialog(workbench.getActiveWorkbenchWindow().getShell(), wizard);
		// create() makes the dialog add the wizard's pages and build their controls, so getPages
		// and the pages' file names are only usable after it.
		dialog[0].create();
		IWizardPage[] pages = wizard.getPages();
		// The first page is taken as the diagram file page and the second as the model file page;
		// any other page type fails the cast.
		return new WizardNewFileCreationPage[] { (WizardNewFileCreationPage) pages[0], (WizardNewFileCreationPage) pages[1] };
	}

	@Test
	public void theWizardCreatesTheDiagramOfARootPackageAndOpensIt() throws Exception {
		WizardDialog[] dialog = new WizardDialog[1];
		WizardNewFileCreationPage[] pages = openWizard(dialog);
		assertEquals("default.systemdiagram", pages[0].getFileName());
		pages[0].setFileName("shop.systemdiagram");
		// The model page proposes its name when shown, from the diagram name: shop.systemdiagram
		// gives shop.dorlaria.
		dialog[0].showPage(pages[1]);
		assertEquals("shop.dorlaria", pages[1].getFileName());
		assertTrue(dialog[0].getCurrentPage().getWizard().performFinish());
		dialog[0].close();

		Diagram diagram = (Diagram) Host.load(Host.file("shop.systemdiagram")).getContents().get(0);
		assertEquals("MetamodelodataformSystemDiagram", diagram.getType());
		assertTrue(diagram.getElement() instanceof dorlaria.core.Package);
		assertEquals("shop.dorlaria", diagram.getElement().eResource().getURI().lastSegment());
		assertTrue(workbench.getActiveWorkbenchWindow().getActivePage().getActiveEditor() instanceof MetamodelodataformDiagramEditor);

		WizardNewFileCreationPage[] again = openWizard(dialog);
		again[0].setFileName("shop.systemdiagram");
		// shop.systemdiagram now exists, so the first page stays incomplete.
		assertFalse(again[0].isPageComplete());
		dialog[0].showPage(again[1]);
		// shop.dorlaria is taken by the first run, so the next free name, shop2.dorlaria, is
		// proposed.
		assertEquals("shop2.dorlaria", again[1].getFileName());
		dialog[0].close();
	}
}
