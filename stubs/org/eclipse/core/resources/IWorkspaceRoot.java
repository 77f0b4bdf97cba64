package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

/** Stand-in for the root of the Eclipse workspace. */
public interface IWorkspaceRoot extends IResource {

	IResource findMember(IPath path);

	IFile getFile(IPath path);

	IProject getProject(String name);

	boolean exists(IPath path);
}
