package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class InteractionTaskItemSemanticEditPolicy extends AbstractTaskItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InteractionTaskItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.InteractionTask_3008);
	}
}
