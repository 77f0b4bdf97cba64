package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Stand-in for GMF's request to destroy a model element. */
public class DestroyElementRequest extends DestroyRequest {

	private final EObject elementToDestroy;

	public DestroyElementRequest(TransactionalEditingDomain editingDomain, EObject elementToDestroy, boolean confirmationRequired) {
		super(editingDomain, confirmationRequired);
		this.elementToDestroy = elementToDestroy;
	}

	public DestroyElementRequest(EObject elementToDestroy, boolean confirmationRequired) {
		this(TransactionalEditingDomain.Factory.INSTANCE.getEditingDomain(elementToDestroy.eResource().getResourceSet()),
				elementToDestroy, confirmationRequired);
	}

	public EObject getElementToDestroy() {
		return elementToDestroy;
	}
}
