package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.swt.graphics.Image;

/** Stand-in for GMF's icon service over the icon providers of plugin.xml. */
public final class IconService extends Service {

	private static final IconService INSTANCE = new IconService();

	private IconService() {
		super("org.eclipse.gmf.runtime.common.ui.services.iconProviders", "IconProvider");
	}

	public static IconService getInstance() {
		return INSTANCE;
	}

	public Image getIcon(IAdaptable hint) {
		// Unlike GMF, which ranks providers by priority, this stub uses the first provider in
		// plugin.xml order that provides the hint, and gives null if none does.
		return (Image) execute(new GetIconOperation(hint));
	}
}
