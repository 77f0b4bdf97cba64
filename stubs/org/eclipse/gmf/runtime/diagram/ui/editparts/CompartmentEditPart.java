package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.emf.ecore.EObject;

/** Stand-in for GMF's edit part of a part of a node: a compartment or a label. */
public abstract class CompartmentEditPart extends GraphicalEditPart {

	public CompartmentEditPart(EObject view) {
		super(view);
	}
}
