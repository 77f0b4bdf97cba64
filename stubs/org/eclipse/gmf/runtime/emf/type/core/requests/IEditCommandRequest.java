package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Stand-in for GMF's request to edit the model, with named parameters. */
public interface IEditCommandRequest {

	TransactionalEditingDomain getEditingDomain();

	Object getParameter(String name);

	void setParameter(String name, Object value);

	String getLabel();
}
