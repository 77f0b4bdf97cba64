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
 * the edit part that it assists, and the service asks the providers of a host's class.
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
					types.addAll(query.apply((ModelingAssistantProvider) Platform.createExecutableExtension(each, "class")));
				} catch (CoreException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return types;
	}
}
