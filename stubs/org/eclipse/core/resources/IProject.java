package org.eclipse.core.resources;

/** Stand-in for an Eclipse project: a folder at the top of the workspace. */
public interface IProject extends IResource {
}
