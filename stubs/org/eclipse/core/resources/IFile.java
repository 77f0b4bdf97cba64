/*
 * Declares only a few of the methods of Eclipse's IFile.
 */
package org.eclipse.core.resources;

import java.io.InputStream;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

/** Stand-in for an Eclipse workspace file. */
public interface IFile extends IResource {

	void create(InputStream source, boolean force, IProgressMonitor monitor) throws CoreException;

	IMarker createMarker(String type) throws CoreException;

	void setCharset(String charset, IProgressMonitor monitor) throws CoreException;
}
