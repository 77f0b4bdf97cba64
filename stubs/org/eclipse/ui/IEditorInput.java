package org.eclipse.ui;

import org.eclipse.core.runtime.IAdaptable;

/** Stand-in for what an editor edits. */
public interface IEditorInput extends IAdaptable {

	String getName();
}
