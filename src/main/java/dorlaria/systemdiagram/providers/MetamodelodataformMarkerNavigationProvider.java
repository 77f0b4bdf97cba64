/*
 * Creates, deletes and follows validation markers on diagram files. addMarker attaches a
 * MARKER_TYPE marker to a file, storing the message, the location, a diagram element ID and a
 * severity mapped from an IStatus code. deleteMarkers clears those markers from one resource.
 * doGotoMarker resolves the stored ID in the open diagram and selects the matching edit part.
 */
package dorlaria.systemdiagram.providers;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.emf.ui.providers.marker.AbstractModelMarkerNavigationProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.IEditorPart;

import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorPlugin;
import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorUtil;

public class MetamodelodataformMarkerNavigationProvider extends
		AbstractModelMarkerNavigationProvider {

	public static final String MARKER_TYPE = "dorlaria.systemdiagram.diagnostic"; //$NON-NLS-1$

	protected void doGotoMarker(IMarker marker) {
		// The ID written by addMarker is the only link to a diagram element, so without it there
		// is nothing to select.
		String elementId = marker.getAttribute("elementId", null); //$NON-NLS-1$
		if (elementId == null) {
			return;
		}
		IEditorPart editor = getEditor();
		if (!(editor instanceof DiagramEditor)) {
			return;
		}
		DiagramEditor diagramEditor = (DiagramEditor) editor;
		Map registry = null;
		registry = diagramEditor.getDiagramGraphicalViewer()
				.getEditPartRegistry();
		Diagram diagram = diagramEditor.getDiagram();
		// getEObject resolves a URI fragment within the diagram's own resource. An ID that matches
		// no object ends navigation quietly.
		EObject targetView = diagram.eResource().getEObject(elementId);
		if (targetView == null) {
			return;
		}
		// The registry maps views to edit parts. A view without a live edit part is left
		// unselected.
		EditPart targetEditPart = (EditPart) registry.get(targetView);
		if (targetEditPart != null) {
			List selection = Arrays.asList(new EditPart[] { targetEditPart });
			MetamodelodataformDiagramEditorUtil
					.selectElementsInDiagram(diagramEditor, selection);
		}
	}

	public static void deleteMarkers(IResource resource) {
		try {
			// DEPTH_ZERO limits deletion to this resource, not its children. Passing true also
			// removes markers of subtypes.
			resource.deleteMarkers(MARKER_TYPE, true,
					IResource.DEPTH_ZERO);
		} catch (CoreException e) {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Failed to delete validation markers", e); //$NON-NLS-1$
		}
	}

	public static IMarker addMarker(IFile file, String elementId,
			String location, String message, int statusSeverity) {
		IMarker marker = null;
		try {
			marker = file.createMarker(MARKER_TYPE);
			marker.setAttribute(IMarker.MESSAGE, message);
			marker.setAttribute(IMarker.LOCATION, location);
			marker.setAttribute("elementId", elementId); //$NON-NLS-1$
			// For example, ERROR or CANCEL maps to SEVERITY_ERROR, WARNING maps to
			// SEVERITY_WARNING, and any other code falls back to SEVERITY_INFO.
			int markerSeverity = IMarker.SEVERITY_INFO;
			if (statusSeverity == IStatus.WARNING) {
				markerSeverity = IMarker.SEVERITY_WARNING;
			} else if (statusSeverity == IStatus.CANCEL
					|| statusSeverity == IStatus.ERROR) {
				markerSeverity = IMarker.SEVERITY_ERROR;
			}
			marker.setAttribute(IMarker.SEVERITY, markerSeverity);

		} catch (CoreException e) {
			MetamodelodataformDiagramEditorPlugin.getInstance()
					.logError("Failed to create validation marker", e); //$NON-NLS-1$
		}
		// The result is null if createMarker failed. If a later attribute write failed, the marker
		// is returned only partly filled.
		return marker;
	}

}
