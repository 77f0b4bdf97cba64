package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class ImageView2ItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ImageView2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.ImageView_3066);
	}
}
