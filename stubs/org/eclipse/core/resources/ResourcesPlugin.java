package org.eclipse.core.resources;

import java.io.File;

import org.eclipse.core.internal.resources.Workspace;

/**
 * Stand-in for the Eclipse resources plug-in: the workspace is a folder of the file system, given
 * when the stand-in workbench starts.
 */
public final class ResourcesPlugin {

	private static IWorkspace workspace;

	private ResourcesPlugin() {
	}

	/**
	 * This is null before openWorkspace, where Eclipse throws instead.
	 */
	public static IWorkspace getWorkspace() {
		return workspace;
	}

	/** Points the workspace at the folder; platform:/resource/ URIs then resolve inside it. */
	public static IWorkspace openWorkspace(File folder) {
		workspace = new Workspace(folder);
		return workspace;
	}
}
