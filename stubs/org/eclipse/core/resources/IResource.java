package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;

/** Stand-in for an Eclipse workspace resource: a file or folder under the workspace folder. */
public interface IResource extends IAdaptable {

	int DEPTH_ZERO = 0;

	IPath getFullPath();

	IPath getLocation();

	String getName();

	boolean exists();

	IMarker[] findMarkers(String type, boolean includeSubtypes, int depth) throws CoreException;

	void deleteMarkers(String type, boolean includeSubtypes, int depth) throws CoreException;
}
