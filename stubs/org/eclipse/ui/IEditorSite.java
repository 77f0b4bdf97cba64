package org.eclipse.ui;

/** Stand-in for the site of an editor. */
public interface IEditorSite extends IWorkbenchPartSite {
}
