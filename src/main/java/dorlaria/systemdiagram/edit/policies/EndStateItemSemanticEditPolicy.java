package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class EndStateItemSemanticEditPolicy extends StartStateItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public EndStateItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.EndState_3016);
	}
}
