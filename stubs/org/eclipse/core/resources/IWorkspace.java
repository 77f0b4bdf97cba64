package org.eclipse.core.resources;

/** Stand-in for the Eclipse workspace. */
public interface IWorkspace {

	IWorkspaceRoot getRoot();
}
