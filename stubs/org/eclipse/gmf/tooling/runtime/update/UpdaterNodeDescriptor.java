package org.eclipse.gmf.tooling.runtime.update;

import org.eclipse.emf.ecore.EObject;

/** Stand-in for GMF tooling's description of a node that a model element should have. */
public class UpdaterNodeDescriptor {

	private final EObject modelElement;

	private final int visualID;

	public UpdaterNodeDescriptor(EObject modelElement, int visualID) {
		this.modelElement = modelElement;
		this.visualID = visualID;
	}

	public EObject getModelElement() {
		return modelElement;
	}

	public int getVisualID() {
		return visualID;
	}
}
