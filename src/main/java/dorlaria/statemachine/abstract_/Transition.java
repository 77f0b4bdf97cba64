package dorlaria.statemachine.abstract_;

import org.eclipse.emf.ecore.EObject;

/**
 * A transition from one state to another.
 */
public interface Transition extends EObject {
	String getName();

	void setName(String value);

	/**
	 * Source and target may be any ModelElementState, including start and end states.
	 */
	ModelElementState getSource();

	void setSource(ModelElementState value);

	ModelElementState getTarget();

	void setTarget(ModelElementState value);
}
