package dorlaria.navegation;

import dorlaria.core.ModelElement;

/**
 * A navigation from one node to another.
 */
public interface NavegationRelation extends ModelElement {
	/**
	 * Typed to the common node type, so start, end and user-interface nodes all fit at either end.
	 */
	ModelElementNagegation getSource();

	void setSource(ModelElementNagegation value);

	ModelElementNagegation getTarget();

	void setTarget(ModelElementNagegation value);
}
