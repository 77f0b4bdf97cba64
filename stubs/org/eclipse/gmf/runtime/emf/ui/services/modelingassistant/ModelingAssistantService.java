package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.w3c.dom.Element;

/**
 * Stand-in for GMF's modeling assistant service: plugin.xml binds each provider to the class of
 * the edit part that it assists, and the service asks the providers of the class of the first
 * edit part that it is given.
 */
public final class ModelingAssistantService {

	private static final ModelingAssistantService INSTANCE = new ModelingAssistantService();

	private List<Element> declarations;

	private ModelingAssistantService() {
	}

	public static ModelingAssistantService getInstance() {
		return INSTANCE;
	}

	public List<IElementType> getTypesForPopupBar(IAdaptable host) {
		return collect(host, provider -> provider.getTypesForPopupBar(host));
	}

	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		return collect(source, provider -> provider.getRelTypesOnSource(source));
	}

	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		return collect(target, provider -> provider.getRelTypesOnTarget(target));
	}

	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		return collect(source, provider -> provider.getRelTypesOnSourceAndTarget(source, target));
	}

	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		return collect(target, provider -> provider.getTypesForSource(target, relationshipType));
	}

	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		return collect(source, provider -> provider.getTypesForTarget(source, relationshipType));
	}

	private synchronized List<IElementType> collect(Object host, Function<ModelingAssistantProvider, List<IElementType>> query) {
		if (declarations == null) {
			declarations = Platform.getConfigurationElements("org.eclipse.gmf.runtime.emf.ui.modelingAssistantProviders",
					"modelingAssistantProvider");
		}
		List<IElementType> types = new ArrayList<IElementType>();
		for (Element each : declarations) {
			Element object = (Element) each.getElementsByTagName("object").item(0);
			if (object != null && object.getAttribute("class").replaceAll("\\(.*\\)", "").equals(host.getClass().getName())) {
				try {
					// A new provider is created from its declaration on every query, whereas GMF's
					// service creates each provider once and reuses it.
					types.addAll(query.apply((ModelingAssistantProvider) Platform.createExecutableExtension(each, "class")));
				} catch (CoreException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return types;
	}
}
