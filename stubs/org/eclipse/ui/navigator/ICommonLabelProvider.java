/*
 * These state and description methods are declared here directly, where Eclipse inherits them from
 * IMementoAware and IDescriptionProvider.
 */
package org.eclipse.ui.navigator;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.IMemento;

/** Stand-in for the common navigator's label provider. */
public interface ICommonLabelProvider extends ILabelProvider {

	void init(ICommonContentExtensionSite config);

	void restoreState(IMemento memento);

	void saveState(IMemento memento);

	String getDescription(Object element);
}
