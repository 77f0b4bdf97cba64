package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Stand-in for the base of GMF's requests to move one end of a link to another element. */
public abstract class ReorientRequest extends AbstractEditCommandRequest {

	public static final int REORIENT_SOURCE = 1;

	public static final int REORIENT_TARGET = 2;

	private final EObject newEnd;

	private final EObject oldEnd;

	private final int direction;

	protected ReorientRequest(TransactionalEditingDomain editingDomain, EObject newEnd, EObject oldEnd, int direction) {
		super(editingDomain);
		this.newEnd = newEnd;
		this.oldEnd = oldEnd;
		this.direction = direction;
	}

	public EObject getNewRelationshipEnd() {
		return newEnd;
	}

	public EObject getOldRelationshipEnd() {
		return oldEnd;
	}

	public int getDirection() {
		return direction;
	}
}
