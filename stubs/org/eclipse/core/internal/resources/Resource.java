package org.eclipse.core.internal.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.core.runtime.Status;

/** Stand-in for a workspace file, folder or project, named by its workspace path. */
public class Resource extends PlatformObject implements IFile, IProject {

	private final Workspace workspace;

	private final IPath path;

	Resource(Workspace workspace, IPath path) {
		this.workspace = workspace;
		this.path = path;
	}

	Workspace workspace() {
		return workspace;
	}

	public IPath getFullPath() {
		return path;
	}

	public IPath getLocation() {
		return new Path(new File(workspace().folder, path.toString()).getPath());
	}

	public String getName() {
		return path.lastSegment();
	}

	public boolean exists() {
		// This stub checks the file on disk, unlike Eclipse, whose exists only sees resources in
		// the workspace tree.
		return getLocation().toFile().exists();
	}

	public void create(InputStream source, boolean force, IProgressMonitor monitor) throws CoreException {
		File file = getLocation().toFile();
		try {
			file.getParentFile().mkdirs();
			// Eclipse's create fails when the file already exists or its parent folder is missing.
			// This stub instead makes the parent folders and overwrites the file.
			Files.copy(source, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new CoreException(Status.error("Cannot create " + path, e));
		}
	}

	/** The stand-in's files are read as their resources say; the charset is not kept. */
	public void setCharset(String charset, IProgressMonitor monitor) {
	}

	public IMarker createMarker(String type) {
		IMarker marker = new Marker(this, type);
		workspace().markers.add(marker);
		return marker;
	}

	/**
	 * includeSubtypes and depth are ignored in this stub, so only markers of exactly this resource
	 * and type match.
	 */
	public IMarker[] findMarkers(String type, boolean includeSubtypes, int depth) throws CoreException {
		List<IMarker> found = new ArrayList<IMarker>();
		for (IMarker each : workspace().markers) {
			if (equals(each.getResource()) && (type == null || type.equals(each.getType()))) {
				found.add(each);
			}
		}
		return found.toArray(new IMarker[found.size()]);
	}

	public void deleteMarkers(String type, boolean includeSubtypes, int depth) throws CoreException {
		for (IMarker each : findMarkers(type, includeSubtypes, depth)) {
			workspace().markers.remove(each);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Resource && path.equals(((Resource) other).path);
	}

	@Override
	public int hashCode() {
		return path.hashCode();
	}

	@Override
	public String toString() {
		return path.toString();
	}

	/** A marker's attributes, kept in memory. */
	private static class Marker implements IMarker {

		private final IResource resource;

		private final String type;

		private final Map<String, Object> attributes = new HashMap<String, Object>();

		Marker(IResource resource, String type) {
			this.resource = resource;
			this.type = type;
		}

		public String getType() {
			return type;
		}

		public IResource getResource() {
			return resource;
		}

		public String getAttribute(String name, String defaultValue) {
			Object value = attributes.get(name);
			return value instanceof String ? (String) value : defaultValue;
		}

		public void setAttribute(String name, Object value) {
			attributes.put(name, value);
		}

		public void setAttribute(String name, int value) {
			attributes.put(name, value);
		}
	}
}
