package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ApplicationTaskItemSemanticEditPolicy extends AbstractTaskItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ApplicationTaskItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ApplicationTask_3007);
	}
}
