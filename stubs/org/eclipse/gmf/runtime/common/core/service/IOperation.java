package org.eclipse.gmf.runtime.common.core.service;

/** Stand-in for a GMF service operation, run by the first provider that provides it. */
public interface IOperation {

	Object execute(IProvider provider);
}
