package dorlaria.systemdiagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.jface.action.IMenuManager;

/**
 * The editor of system diagrams: its palette holds the tools of the palette factory, and its
 * context menu the Delete from Model action.
 */
public class MetamodelodataformDiagramEditor extends DiagramEditor {

	/**
	 * @generated
	 */
	public static final String ID = "dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public String getContributorId() {
		return MetamodelodataformDiagramEditorPlugin.ID;
	}

	/**
	 * @generated
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = super.createPaletteRoot(existingPaletteRoot);
		new MetamodelodataformPaletteFactory().fillPalette(root);
		return root;
	}

	/**
	 * Adds Delete from Model to the context menu.
	 */
	protected void fillContextMenu(IMenuManager menu) {
		menu.add(new DeleteElementAction(this));
		super.fillContextMenu(menu);
	}
}
