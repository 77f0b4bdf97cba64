package org.eclipse.ui;

import org.eclipse.jface.action.IAction;

/** Stand-in for an action delegate of a context menu contribution. */
public interface IObjectActionDelegate extends IActionDelegate {

	void setActivePart(IAction action, IWorkbenchPart targetPart);
}
