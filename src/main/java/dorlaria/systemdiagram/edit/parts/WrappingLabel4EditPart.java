package dorlaria.systemdiagram.edit.parts;

import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.editparts.TextCompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class WrappingLabel4EditPart extends TextCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 6008;

	/**
	 * @generated
	 */
	public WrappingLabel4EditPart(View view) {
		super(view);
	}

	/**
	 * The label has no parser: it keeps the text of its figure.
	 */
	public IParser getParser() {
		return null;
	}

	/**
	 * @generated
	 */
	protected CellEditorLocator getCellEditorLocator() {
		return MetamodelodataformEditPartFactory.getTextCellEditorLocator(this);
	}
}
