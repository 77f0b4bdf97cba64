package org.eclipse.gmf.runtime.common.core.service;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.w3c.dom.Element;

/**
 * Stand-in for GMF's service: its providers are the classes that plugin.xml declares for its
 * extension point, and an operation runs on the first provider that provides it.
 */
public abstract class Service {

	private final String point;

	private final String tag;

	private List<IProvider> providers;

	protected Service(String point, String tag) {
		this.point = point;
		this.tag = tag;
	}

	protected synchronized List<IProvider> getProviders() {
		if (providers == null) {
			providers = new ArrayList<IProvider>();
			for (Element each : Platform.getConfigurationElements(point, tag)) {
				try {
					providers.add((IProvider) Platform.createExecutableExtension(each, "class"));
				} catch (CoreException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return providers;
	}

	public boolean provides(IOperation operation) {
		return getProvider(operation) != null;
	}

	protected IProvider getProvider(IOperation operation) {
		// Providers are tried in plugin.xml order, where GMF ranks them by priority.
		for (IProvider each : getProviders()) {
			if (each.provides(operation)) {
				return each;
			}
		}
		return null;
	}

	/** The result of the first provider that provides the operation, or null. */
	protected Object execute(IOperation operation) {
		IProvider provider = getProvider(operation);
		return provider == null ? null : operation.execute(provider);
	}
}
