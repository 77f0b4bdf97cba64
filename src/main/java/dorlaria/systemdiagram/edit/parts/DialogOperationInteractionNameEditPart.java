package dorlaria.systemdiagram.edit.parts;

import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.editparts.TextCompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;
import dorlaria.systemdiagram.providers.MetamodelodataformParserProvider;

/**
 * @generated
 */
public class DialogOperationInteractionNameEditPart extends TextCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5043;

	/**
	 * @generated
	 */
	public DialogOperationInteractionNameEditPart(View view) {
		super(view);
	}

	/**
	 * The parser of the label's text.
	 */
	public IParser getParser() {
		return MetamodelodataformParserProvider.getParser(MetamodelodataformElementTypes.DialogOperationInteraction_3047, resolveSemanticElement(),
				MetamodelodataformVisualIDRegistry.getType(VISUAL_ID));
	}

	/**
	 * @generated
	 */
	protected CellEditorLocator getCellEditorLocator() {
		return MetamodelodataformEditPartFactory.getTextCellEditorLocator(this);
	}
}
