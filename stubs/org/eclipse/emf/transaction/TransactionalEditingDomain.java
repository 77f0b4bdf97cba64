package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * Stand-in for EMF transaction's editing domain (the served one needs the Eclipse jobs manager):
 * an EMF edit editing domain whose command stack runs commands at once, without transactions. Its
 * item providers are those registered with EMF edit, else EMF's reflective ones.
 */
public interface TransactionalEditingDomain extends EditingDomain {

	/** Creates editing domains and finds the one of a resource set. */
	interface Factory {

		Factory INSTANCE = new Factory() {
		};

		default TransactionalEditingDomain createEditingDomain() {
			return new DomainImpl();
		}

		default TransactionalEditingDomain getEditingDomain(ResourceSet resourceSet) {
			return (TransactionalEditingDomain) AdapterFactoryEditingDomain.getEditingDomainFor(resourceSet);
		}
	}

	/** The editing domain over a new resource set, with a basic command stack. */
	class DomainImpl extends AdapterFactoryEditingDomain implements TransactionalEditingDomain {

		DomainImpl() {
			super(new ComposedAdapterFactory(new AdapterFactory[] {
					new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE),
					new ReflectiveItemProviderAdapterFactory() }), new BasicCommandStack());
			resourceSet.eAdapters().add(new AdapterFactoryEditingDomain.EditingDomainProvider(this));
		}
	}
}
