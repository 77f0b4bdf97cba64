package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.Request;
import org.eclipse.gef.tools.CreationTool;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Stand-in for GMF's tool that creates an element and its view where the user clicks: its request
 * is for the first of its element types, and the new view is selected.
 */
public class UnspecifiedTypeCreationTool extends CreationTool {

	private final List<IElementType> elementTypes;

	public UnspecifiedTypeCreationTool(List<IElementType> elementTypes) {
		this.elementTypes = elementTypes;
	}

	protected Request createTargetRequest() {
		return new CreateViewAndElementRequest(elementTypes.get(0), null);
	}

	protected void selectAddedObject(EditPartViewer viewer) {
		Object view = ((CreateViewAndElementRequest) getTargetRequest()).getViewAndElementDescriptor().getView();
		EditPart part = (EditPart) viewer.getEditPartRegistry().get(view);
		if (part != null) {
			viewer.select(part);
		}
	}
}
