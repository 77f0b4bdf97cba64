package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class VideoView2ItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public VideoView2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.VideoView_3075);
	}
}
