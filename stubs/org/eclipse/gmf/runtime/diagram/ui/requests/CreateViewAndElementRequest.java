package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.Collections;

import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.edithelpers.CreateElementRequestAdapter;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

/** Stand-in for GMF's request to create a model element of a type and its view. */
public class CreateViewAndElementRequest extends CreateRequest {

	private final ViewAndElementDescriptor descriptor;

	public CreateViewAndElementRequest(IElementType type, PreferencesHint preferencesHint) {
		descriptor = new ViewAndElementDescriptor(new CreateElementRequestAdapter(new CreateElementRequest(null, null, type)),
				((IHintedType) type).getSemanticHint(), preferencesHint);
	}

	public ViewAndElementDescriptor getViewAndElementDescriptor() {
		return descriptor;
	}

	/** The descriptor, whose view is the new view once the command ran. */
	public Object getNewObject() {
		return Collections.singletonList(descriptor);
	}

	/** What the new view is made of, and the view once it is made. */
	public static class ViewAndElementDescriptor {

		private final CreateElementRequestAdapter adapter;

		private final String semanticHint;

		private final PreferencesHint preferencesHint;

		private View view;

		public ViewAndElementDescriptor(CreateElementRequestAdapter adapter, String semanticHint, PreferencesHint preferencesHint) {
			this.adapter = adapter;
			this.semanticHint = semanticHint;
			this.preferencesHint = preferencesHint;
		}

		public CreateElementRequestAdapter getCreateElementRequestAdapter() {
			return adapter;
		}

		public String getSemanticHint() {
			return semanticHint;
		}

		public PreferencesHint getPreferencesHint() {
			return preferencesHint;
		}

		public View getView() {
			return view;
		}

		public void setView(View view) {
			this.view = view;
		}
	}
}
