package org.eclipse.gmf.runtime.common.core.service;

/** Stand-in for a GMF service provider. */
public interface IProvider {

	boolean provides(IOperation operation);
}
