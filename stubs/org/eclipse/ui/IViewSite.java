package org.eclipse.ui;

/** Stand-in for the site of a view. */
public interface IViewSite extends IWorkbenchPartSite {
}
