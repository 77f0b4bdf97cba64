package org.eclipse.gmf.tooling.runtime.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.swt.graphics.Image;

/** Stand-in for GMF tooling's icon provider: the images of a diagram's known element types. */
public class DefaultElementTypeIconProvider extends AbstractProvider {

	private final DiagramElementTypes types;

	public DefaultElementTypeIconProvider(DiagramElementTypes types) {
		this.types = types;
	}

	public Image getIcon(IAdaptable hint, int flags) {
		return types.getImage(hint);
	}

	public boolean provides(IOperation operation) {
		if (operation instanceof GetIconOperation) {
			IElementType type = ((GetIconOperation) operation).getHint().getAdapter(IElementType.class);
			return type != null && types.isKnownElementType(type);
		}
		return false;
	}
}
