package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ProgressBar2ItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ProgressBar2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ProgressBar_3069);
	}
}
