package org.eclipse.core.runtime.preferences;

/**
 * Stand-in for the Eclipse preference initializer; the stand-in workbench runs the one that
 * plugin.xml declares when it starts.
 */
public abstract class AbstractPreferenceInitializer {

	public abstract void initializeDefaultPreferences();
}
