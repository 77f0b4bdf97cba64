package org.eclipse.gmf.runtime.diagram.core.preferences;

/** Stand-in for GMF's hint of which plug-in's preferences new views take. */
public class PreferencesHint {

	private final String id;

	public PreferencesHint(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
