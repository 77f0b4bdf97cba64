package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ProgressBarItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ProgressBarItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ProgressBar_3059);
	}
}
