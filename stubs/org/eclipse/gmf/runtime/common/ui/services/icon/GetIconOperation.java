package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.core.service.IProvider;

/** Stand-in for the icon service's operation: the icon for a hint. */
public class GetIconOperation implements IOperation {

	private final IAdaptable hint;

	public GetIconOperation(IAdaptable hint) {
		this.hint = hint;
	}

	public IAdaptable getHint() {
		return hint;
	}

	public Object execute(IProvider provider) {
		// Flags are always 0 here.
		return ((IIconProvider) provider).getIcon(hint, 0);
	}
}
