package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.AbstractEditPolicy;

/** Stand-in for GMF's policy of dropping objects from outside the diagram: the stand-in takes none. */
public class DragDropEditPolicy extends AbstractEditPolicy {
}
