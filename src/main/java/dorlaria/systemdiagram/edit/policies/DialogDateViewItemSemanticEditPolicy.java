package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogDateViewItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogDateViewItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogDateView_3026);
	}
}
