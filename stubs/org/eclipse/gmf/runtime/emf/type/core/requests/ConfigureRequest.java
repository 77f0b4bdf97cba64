package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

/** Stand-in for a GMF edit request that this diagram's policies leave to the default. */
public class ConfigureRequest extends AbstractEditCommandRequest {

	public ConfigureRequest(TransactionalEditingDomain editingDomain) {
		super(editingDomain);
	}
}
