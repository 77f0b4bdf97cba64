package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;

/** Stand-in for an Eclipse marker: a typed set of attributes on a resource, kept in memory. */
public interface IMarker {

	String MESSAGE = "message";

	String LOCATION = "location";

	String SEVERITY = "severity";

	int SEVERITY_INFO = 0;

	int SEVERITY_WARNING = 1;

	int SEVERITY_ERROR = 2;

	String getType() throws CoreException;

	IResource getResource();

	String getAttribute(String name, String defaultValue);

	void setAttribute(String name, Object value) throws CoreException;

	void setAttribute(String name, int value) throws CoreException;
}
