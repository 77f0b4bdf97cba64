package org.eclipse.ui.views.properties.tabbed;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPart;

/** Stand-in for a section of the tabbed properties view, which shows the properties of a selection. */
public interface ISection {

	/**
	 * Eclipse's method also takes the TabbedPropertySheetPage.
	 */
	void createControls(Composite parent);

	void setInput(IWorkbenchPart part, ISelection selection);

	void refresh();
}
