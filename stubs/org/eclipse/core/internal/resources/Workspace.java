package org.eclipse.core.internal.resources;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;

/**
 * Stand-in for the Eclipse workspace over a folder: workspace path /a/b.x is the file a/b.x in
 * that folder. Markers are kept in memory.
 */
public class Workspace extends Resource implements IWorkspace, IWorkspaceRoot {

	final File folder;

	final List<IMarker> markers = new ArrayList<IMarker>();

	public Workspace(File folder) {
		super(null, Path.ROOT);
		this.folder = folder.getAbsoluteFile();
		// Unlike Eclipse's workspace, the stub maps every platform:/resource/ URI to the folder
		// through EMF's global URI map.
		URIConverter.URI_MAP.put(URI.createPlatformResourceURI("/", false),
				URI.createFileURI(this.folder.getPath() + File.separator));
	}

	@Override
	Workspace workspace() {
		return this;
	}

	public IWorkspaceRoot getRoot() {
		return this;
	}

	public IResource findMember(IPath path) {
		Resource member = new Resource(this, Path.ROOT.append(path));
		return member.exists() ? member : null;
	}

	public IFile getFile(IPath path) {
		return new Resource(this, Path.ROOT.append(path));
	}

	public IProject getProject(String name) {
		return new Resource(this, Path.ROOT.append(name));
	}

	public boolean exists(IPath path) {
		return findMember(path) != null;
	}
}
