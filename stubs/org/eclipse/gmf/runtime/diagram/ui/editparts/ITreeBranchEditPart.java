package org.eclipse.gmf.runtime.diagram.ui.editparts;

/** Stand-in for GMF's marker of connections that may be drawn as tree branches. */
public interface ITreeBranchEditPart {
}
