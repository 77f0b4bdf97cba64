package org.eclipse.ui.views.properties;

import org.eclipse.emf.edit.provider.IItemPropertySource;

/**
 * Stand-in for the properties view's provider of property sources; the stand-in's sources are
 * EMF edit's item property sources.
 */
public interface IPropertySourceProvider {

	IItemPropertySource getPropertySource(Object object);
}
