package org.eclipse.gmf.runtime.common.core.service;

/** Stand-in for the base of GMF's service providers. */
public abstract class AbstractProvider implements IProvider {
}
