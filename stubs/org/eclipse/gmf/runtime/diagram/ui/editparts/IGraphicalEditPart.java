package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.View;

/** Stand-in for GMF's edit part of a notation view. */
public interface IGraphicalEditPart extends org.eclipse.gef.GraphicalEditPart, IAdaptable {

	TransactionalEditingDomain getEditingDomain();

	EObject resolveSemanticElement();

	View getNotationView();
}
