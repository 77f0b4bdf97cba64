package dorlaria.systemdiagram.edit.parts;

import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.ui.editparts.TextCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.systemdiagram.edit.policies.DialogCheckBoxItemSemanticEditPolicy;
import dorlaria.systemdiagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;
import dorlaria.systemdiagram.providers.MetamodelodataformParserProvider;

/**
 * A dialog check box is shown as its label alone.
 */
public class DialogCheckBoxEditPart extends TextCompartmentEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3025;

	/**
	 * @generated
	 */
	public DialogCheckBoxEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new DialogCheckBoxItemSemanticEditPolicy());
	}

	/**
	 * The parser of the label's text.
	 */
	public IParser getParser() {
		return MetamodelodataformParserProvider.getParser(MetamodelodataformElementTypes.DialogCheckBox_3025, resolveSemanticElement(),
				MetamodelodataformVisualIDRegistry.getType(VISUAL_ID));
	}

	/**
	 * @generated
	 */
	protected CellEditorLocator getCellEditorLocator() {
		return MetamodelodataformEditPartFactory.getTextCellEditorLocator(this);
	}
}
