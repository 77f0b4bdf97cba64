package dorlaria.formmodel.concreta;

import org.eclipse.emf.common.util.EList;

import dorlaria.core.Mapping;
import dorlaria.core.ModelElement;

/**
 * A model that holds the mappings between its elements.
 */
public interface Diagram extends ModelElement {
	/**
	 * The live list of this diagram's mappings; edits change the model.
	 */
	EList<Mapping> getMappings();
}
