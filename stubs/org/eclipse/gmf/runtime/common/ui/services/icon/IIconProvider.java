package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.swt.graphics.Image;

/** Stand-in for a provider of GMF's icon service. */
public interface IIconProvider extends IProvider {

	Image getIcon(IAdaptable hint, int flags);
}
