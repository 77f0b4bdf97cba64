package org.eclipse.ui.part;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.ui.IEditorInput;

/** Stand-in for the editor input of a workspace file. */
public class FileEditorInput extends PlatformObject implements IEditorInput {

	private final IFile file;

	public FileEditorInput(IFile file) {
		// A null file is kept here, unlike Eclipse, whose constructor throws.
		this.file = file;
	}

	public IFile getFile() {
		return file;
	}

	public String getName() {
		return file.getName();
	}
}
