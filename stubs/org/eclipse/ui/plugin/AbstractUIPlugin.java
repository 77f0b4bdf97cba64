package org.eclipse.ui.plugin;

import java.net.URL;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.BundleContext;

/**
 * Stand-in for the Eclipse UI plug-in base: the stand-in workbench starts the activator that
 * META-INF/MANIFEST.MF names. Preferences are kept in memory and images come from the classpath.
 */
public abstract class AbstractUIPlugin {

	private IPreferenceStore preferenceStore;

	private ImageRegistry imageRegistry;

	public void start(BundleContext context) throws Exception {
	}

	public void stop(BundleContext context) throws Exception {
	}

	public IPreferenceStore getPreferenceStore() {
		if (preferenceStore == null) {
			preferenceStore = new PreferenceStore();
		}
		return preferenceStore;
	}

	public ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry(Display.getDefault());
		}
		return imageRegistry;
	}

	/** The image at the plug-in relative path, or null where there is none. */
	public static ImageDescriptor imageDescriptorFromPlugin(String pluginId, String imageFilePath) {
		// The plug-in id is ignored here; Eclipse looks the path up in that bundle.
		URL url = AbstractUIPlugin.class.getResource("/" + imageFilePath);
		return url == null ? null : ImageDescriptor.createFromURL(url);
	}

	/** The platform log: the status is printed on the standard error stream. */
	public ILog getLog() {
		return status -> {
			System.err.println(status);
			if (status.getException() != null) {
				status.getException().printStackTrace();
			}
		};
	}

	/** Stand-in for the platform log. */
	public interface ILog {

		void log(IStatus status);
	}
}
