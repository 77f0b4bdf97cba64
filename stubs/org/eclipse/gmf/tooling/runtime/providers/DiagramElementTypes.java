package org.eclipse.gmf.tooling.runtime.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/** Stand-in for GMF tooling's element types of a diagram, with their images. */
public abstract class DiagramElementTypes {

	private final DiagramElementTypeImages images;

	public DiagramElementTypes(DiagramElementTypeImages images) {
		this.images = images;
	}

	public abstract boolean isKnownElementType(IElementType elementType);

	public abstract IElementType getElementTypeForVisualId(int visualID);

	public abstract ENamedElement getDefiningNamedElement(IAdaptable elementTypeAdapter);

	public Image getImage(IAdaptable hint) {
		return images.getImage(getDefiningNamedElement(hint));
	}

	public ImageDescriptor getImageDescriptor(IAdaptable hint) {
		return images.getImageDescriptor(getDefiningNamedElement(hint));
	}
}
