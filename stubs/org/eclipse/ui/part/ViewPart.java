package org.eclipse.ui.part;

import org.eclipse.core.runtime.PlatformObject;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPartSite;

/** Stand-in for the base of the workbench's views. */
public abstract class ViewPart extends PlatformObject implements IViewPart {

	private IViewSite site;

	public void init(IViewSite viewSite) {
		site = viewSite;
	}

	public IWorkbenchPartSite getSite() {
		return site;
	}

	/**
	 * This does nothing, while Eclipse's part also releases its title image and listeners.
	 */
	public void dispose() {
	}
}
