package dorlaria.systemdiagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;

/**
 * @generated
 */
public class MetamodelodataformNodeDescriptor extends UpdaterNodeDescriptor {

	/**
	 * @generated
	 */
	public MetamodelodataformNodeDescriptor(EObject modelElement, int visualID) {
		super(modelElement, visualID);
	}

}
