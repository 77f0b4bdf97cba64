package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class SpinnerItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SpinnerItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.Spinner_3062);
	}
}
