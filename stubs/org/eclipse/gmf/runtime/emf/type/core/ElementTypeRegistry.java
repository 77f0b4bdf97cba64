package org.eclipse.gmf.runtime.emf.type.core;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for GMF's element type registry, filled from the metamodel and specialization types of
 * plugin.xml. A specialization type has the model class of the type that it specializes.
 */
public final class ElementTypeRegistry {

	private static final String POINT = "org.eclipse.gmf.runtime.emf.type.core.elementTypes";

	private static ElementTypeRegistry instance;

	private final Map<String, IElementType> types = new LinkedHashMap<String, IElementType>();

	private ElementTypeRegistry() {
		for (Element metamodel : Platform.getConfigurationElements(POINT, "metamodel")) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(metamodel.getAttribute("nsURI"));
			for (Element type : children(metamodel, "metamodelType")) {
				add(type, (EClass) ePackage.getEClassifier(type.getAttribute("eclass")));
			}
		}
		for (Element type : Platform.getConfigurationElements(POINT, "specializationType")) {
			add(type, getType(children(type, "specializes")[0].getAttribute("id")).getEClass());
		}
	}

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
		}
		return instance;
	}

	public IElementType getType(String id) {
		return types.get(id);
	}

	private void add(Element type, EClass eClass) {
		Element[] params = children(type, "param");
		// The first param's value becomes the hint whatever that param is named, whereas GMF reads
		// the hint from the param named semanticHint.
		String hint = params.length == 0 ? null : params[0].getAttribute("value");
		types.put(type.getAttribute("id"), new HintedType(type.getAttribute("id"), type.getAttribute("name"), eClass, hint));
	}

	private static Element[] children(Element parent, String tag) {
		NodeList found = parent.getElementsByTagName(tag);
		Element[] result = new Element[found.getLength()];
		for (int i = 0; i < result.length; i++) {
			result[i] = (Element) found.item(i);
		}
		return result;
	}

	/** An element type of plugin.xml. */
	private static final class HintedType implements IHintedType {

		private final String id;

		private final String name;

		private final EClass eClass;

		private final String semanticHint;

		HintedType(String id, String name, EClass eClass, String semanticHint) {
			this.id = id;
			this.name = name;
			this.eClass = eClass;
			this.semanticHint = semanticHint;
		}

		public String getId() {
			return id;
		}

		public String getDisplayName() {
			return name;
		}

		public EClass getEClass() {
			return eClass;
		}

		public String getSemanticHint() {
			return semanticHint;
		}

		public ICommand getEditCommand(IEditCommandRequest request) {
			// This stub returns the command an edit policy stored under this parameter, where GMF
			// builds the command from the type's edit helper and advice.
			return (ICommand) request.getParameter("edit policy command");
		}

		public <T> T getAdapter(Class<T> adapter) {
			return adapter.isInstance(this) ? adapter.cast(this) : null;
		}

		@Override
		public String toString() {
			return id;
		}
	}
}
