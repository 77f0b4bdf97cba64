package dorlaria.core;

/**
 * Maps one model element onto another.
 */
public interface Mapping extends ModelElement {
	/**
	 * Source and target may be any model elements, and either is null while unset.
	 */
	ModelElement getSource();

	void setSource(ModelElement value);

	ModelElement getTarget();

	void setTarget(ModelElement value);
}
