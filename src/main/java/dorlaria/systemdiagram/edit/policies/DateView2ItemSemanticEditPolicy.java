package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DateView2ItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DateView2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DateView_3055);
	}
}
