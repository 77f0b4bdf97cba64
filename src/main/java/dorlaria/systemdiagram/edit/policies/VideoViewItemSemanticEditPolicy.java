package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class VideoViewItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public VideoViewItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.VideoView_3065);
	}
}
