package org.eclipse.ui;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.swt.widgets.Composite;

/** Stand-in for a part of the workbench: an editor or a view, with its controls. */
public interface IWorkbenchPart extends IAdaptable {

	void createPartControl(Composite parent);

	IWorkbenchPartSite getSite();

	void dispose();
}
