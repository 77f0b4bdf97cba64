package org.eclipse.ui.views.properties.tabbed;

/** Stand-in for the tabbed properties view's contributor. */
public interface ITabbedPropertySheetPageContributor {

	String getContributorId();
}
