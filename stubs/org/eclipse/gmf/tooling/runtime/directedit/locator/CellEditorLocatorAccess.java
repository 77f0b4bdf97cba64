package org.eclipse.gmf.tooling.runtime.directedit.locator;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;

/** Stand-in for GMF tooling's locators of label cell editors: the editor covers the label. */
public final class CellEditorLocatorAccess {

	public static final CellEditorLocatorAccess INSTANCE = new CellEditorLocatorAccess();

	private CellEditorLocatorAccess() {
	}

	public CellEditorLocator getTextCellEditorLocator(ITextAwareEditPart source) {
		return cellEditor -> {
			IFigure label = source.getFigure();
			Rectangle rect = label.getBounds().getCopy();
			label.translateToAbsolute(rect);
			cellEditor.getControl().setBounds(rect.x, rect.y, Math.max(80, rect.width), rect.height + 4);
		};
	}
}
