package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class TextComponentItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public TextComponentItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TextComponent_3063);
	}
}
