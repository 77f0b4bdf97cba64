package org.eclipse.core.runtime;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the Eclipse platform, whose real class needs a running OSGi framework. Its
 * extension registry is the plugin.xml found on the classpath.
 */
public final class Platform {

	private static List<Element> extensions;

	private Platform() {
	}

	public static IAdapterManager getAdapterManager() {
		return AdapterManager.getDefault();
	}

	/** Debug options are read from the system properties. */
	public static String getDebugOption(String option) {
		return System.getProperty(option);
	}

	/** The extension elements of plugin.xml that extend the given point, in their order there. */
	public static synchronized List<Element> getExtensions(String point) {
		if (extensions == null) {
			extensions = new ArrayList<Element>();
			try (InputStream in = Platform.class.getResourceAsStream("/plugin.xml")) {
				NodeList all = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
						.getDocumentElement().getElementsByTagName("extension");
				for (int i = 0; i < all.getLength(); i++) {
					extensions.add((Element) all.item(i));
				}
			} catch (Exception e) {
				throw new IllegalStateException("plugin.xml cannot be read", e);
			}
		}
		List<Element> result = new ArrayList<Element>();
		for (Element each : extensions) {
			if (point.equals(each.getAttribute("point"))) {
				result.add(each);
			}
		}
		return result;
	}

	/** The elements with the given tag inside the extensions of the point. */
	public static List<Element> getConfigurationElements(String point, String tag) {
		List<Element> result = new ArrayList<Element>();
		for (Element extension : getExtensions(point)) {
			NodeList found = extension.getElementsByTagName(tag);
			for (int i = 0; i < found.getLength(); i++) {
				result.add((Element) found.item(i));
			}
		}
		return result;
	}

	/** Creates the class that the attribute of a plugin.xml element names, as Eclipse does. */
	public static Object createExecutableExtension(Element element, String attribute) throws CoreException {
		String className = element.getAttribute(attribute);
		try {
			// Only the no-argument constructor runs; unlike Eclipse, setInitializationData is
			// never called.
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | LinkageError e) {
			throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.core.runtime", "Cannot create " + className, e));
		}
	}
}
