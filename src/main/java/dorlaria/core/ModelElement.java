package dorlaria.core;

import org.eclipse.emf.ecore.EObject;

/**
 * The root of every named element of a dorlaria model.
 */
public interface ModelElement extends EObject {
	/**
	 * Kept in the "name" feature of the element's EClass, not in a Java field.
	 */
	String getName();

	void setName(String value);
}
