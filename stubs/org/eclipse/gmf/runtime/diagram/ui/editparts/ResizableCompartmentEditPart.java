package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;

/** Stand-in for GMF's edit part of a compartment: a titled figure whose content pane holds the children. */
public abstract class ResizableCompartmentEditPart extends CompartmentEditPart {

	public ResizableCompartmentEditPart(EObject view) {
		super(view);
	}

	public abstract String getCompartmentName();

	/** The pane where the children's figures stand. */
	protected abstract Figure createContentPane();

	public IFigure createFigure() {
		return new ResizableCompartmentFigure(getCompartmentName(), createContentPane());
	}

	public IFigure getContentPane() {
		return ((ResizableCompartmentFigure) getFigure()).getContentPane();
	}

	/** The compartments here hide their titles: a click in one selects its node. */
	public boolean isSelectable() {
		return false;
	}

	/** The stand-in compartments keep the size that their layout gives. */
	protected void setRatio(Double ratio) {
	}
}
