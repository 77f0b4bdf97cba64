package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class PresentationPatternItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PresentationPatternItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.PresentationPattern_2001);
	}
}
