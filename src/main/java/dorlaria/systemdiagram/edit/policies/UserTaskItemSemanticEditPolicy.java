package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class UserTaskItemSemanticEditPolicy extends AbstractTaskItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public UserTaskItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.UserTask_3009);
	}
}
