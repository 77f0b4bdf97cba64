package org.eclipse.ui;

/** Stand-in for a view of the workbench. */
public interface IViewPart extends IWorkbenchPart {

	void init(IViewSite site) throws PartInitException;
}
