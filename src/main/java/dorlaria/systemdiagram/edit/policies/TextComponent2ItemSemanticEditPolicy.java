package dorlaria.systemdiagram.edit.policies;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class TextComponent2ItemSemanticEditPolicy extends MetamodelodataformNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public TextComponent2ItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.TextComponent_3073);
	}
}
