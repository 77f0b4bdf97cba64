package dorlaria.systemdiagram;

import java.util.function.Predicate;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.internal.Workbench;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditor;

/** The editor that the stand-in workbench opens on a model through the init-diagram action, and the user's mouse on it. */
public abstract class EditorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	protected Workbench workbench;

	protected MetamodelodataformDiagramEditor editor;

	/** Saves the model as shop.dorlaria, initializes its diagram file and opens the editor on it. */
	protected void openEditor(EObject model, int height) throws Exception {
		workbench = Host.start(folder.getRoot());
		Host.save(model, "shop.dorlaria");
		// Registered before the action runs, since the init-diagram wizard opens during the run;
		// finishing it creates the diagram file.
		Host.whenDialogOpens(dialog -> {
			((WizardDialog) dialog).getCurrentPage().getWizard().performFinish();
			dialog.close();
		});
		workbench.runObjectAction("dorlaria.systemdiagram.InitDiagramAction", new StructuredSelection(Host.file("shop.dorlaria")));
		editor = (MetamodelodataformDiagramEditor) workbench.getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		editor.getSite().getShell().setSize(1400, height);
		settle();
	}

	protected void settle() {
		// Dispatch until the queue is empty, then flush, so the figures match the model before a
		// test reads them.
		while (workbench.getDisplay().readAndDispatch()) {
		}
		editor.getDiagramGraphicalViewer().flush();
	}

	/** The first edit part of the type whose element is one the test wants. */
	protected <T extends EditPart> T partWhere(Class<T> type, Predicate<EObject> wanted) {
		// Returns null when no part matches; with several, the first in the registry's iteration
		// order.
		for (Object each : editor.getDiagramGraphicalViewer().getEditPartRegistry().values()) {
			if (type.isInstance(each) && wanted.test(((IGraphicalEditPart) each).resolveSemanticElement())) {
				return type.cast(each);
			}
		}
		return null;
	}

	/** A mouse event on the viewer's canvas, with the button pressed or released and the buttons held down. */
	protected void mouse(int type, Point point, int button, int stateMask) {
		Event event = new Event();
		event.type = type;
		event.x = point.x;
		event.y = point.y;
		// SWT sets button only on press and release; moves carry 0.
		event.button = type == SWT.MouseDown || type == SWT.MouseUp ? button : 0;
		event.stateMask = stateMask;
		editor.getDiagramGraphicalViewer().getControl().notifyListeners(type, event);
	}

	/** A press and release of the mouse button at the point of the figure. */
	protected void click(IFigure figure, Point at, int button) {
		// Translates the given point in place, so the caller's Point is changed.
		figure.translateToAbsolute(at);
		for (int type : new int[] { SWT.MouseMove, SWT.MouseDown, SWT.MouseUp }) {
			mouse(type, at, button, 0);
		}
		settle();
	}
}
