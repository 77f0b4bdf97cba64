/*
 * Keeps one property view per view class in a static map. register stores a view under its runtime
 * class, and each static getter fetches the entry for one fixed class and casts it. A getter
 * returns null until a view of exactly that class has been registered, and registering a second
 * view of the same class replaces the first.
 */
package dorlaria.model.model;

import java.util.HashMap;
import java.util.Map;

import tool.viewseditors.ViewProperties;
import tool.viewseditors.ViewPropertiesObjetoInteraccion;
import tool.viewseditors.ViewPropertiesOperationDialog;
import tool.viewseditors.ViewPropertiesOperationDomain;
import tool.viewseditors.ViewPropertiesState;
import tool.viewseditors.ViewPropertiesTaskDialog;
import tool.viewseditors.ViewPropertiesTipoInteraccion;
import tool.viewseditors.ViewPropertiesTransition;
import tool.viewseditors.ViewPropertiesUserInterfaceNavegation;
import tool.viewseditors.ViewPropertiesWidgetDialog;
import tool.viewseditors.ViewRelationNavegation;

/**
 * Knows the property views: each one registers here when it is made, and the context-menu actions
 * find the view that they hand the selected element to. A view of a kind replaces the one before.
 */
public class ModelFactoryModel {

	private static final ModelFactoryModel INSTANCE = new ModelFactoryModel();

	/**
	 * Keys come from getClass, not the declared type. A subclass instance is stored under its own
	 * class and is not found by the getters below.
	 */
	private static final Map<Class<?>, ViewProperties> VIEWS = new HashMap<Class<?>, ViewProperties>();

	/**
	 * Private, so getInstance hands out the only instance; the map is static and shared either
	 * way.
	 */
	private ModelFactoryModel() {
	}

	public static ModelFactoryModel getInstance() {
		return INSTANCE;
	}

	public void register(ViewProperties view) {
		// A null view throws here, because getClass is called on it.
		VIEWS.put(view.getClass(), view);
	}

	/**
	 * Each getter is static and reads the shared map directly, so it works without getInstance.
	 * The cast always matches, since the key is the class of the stored view.
	 */
	public static ViewPropertiesObjetoInteraccion getViewObjetoInteraccion() {
		return (ViewPropertiesObjetoInteraccion) VIEWS.get(ViewPropertiesObjetoInteraccion.class);
	}

	public static ViewPropertiesOperationDialog getViewPropertiesOperationDialog() {
		return (ViewPropertiesOperationDialog) VIEWS.get(ViewPropertiesOperationDialog.class);
	}

	public static ViewPropertiesOperationDomain getViewPropertiesOperationDomain() {
		return (ViewPropertiesOperationDomain) VIEWS.get(ViewPropertiesOperationDomain.class);
	}

	public static ViewPropertiesState getViewPropertiesState() {
		return (ViewPropertiesState) VIEWS.get(ViewPropertiesState.class);
	}

	public static ViewPropertiesTaskDialog getViewPropertiesTaskDialog() {
		return (ViewPropertiesTaskDialog) VIEWS.get(ViewPropertiesTaskDialog.class);
	}

	public static ViewPropertiesTipoInteraccion getViewPropertiesTipoInteraccion() {
		return (ViewPropertiesTipoInteraccion) VIEWS.get(ViewPropertiesTipoInteraccion.class);
	}

	public static ViewPropertiesTransition getViewPropertiesTransition() {
		return (ViewPropertiesTransition) VIEWS.get(ViewPropertiesTransition.class);
	}

	public static ViewPropertiesUserInterfaceNavegation getViewPropertiesUserInterfaceNavegation() {
		return (ViewPropertiesUserInterfaceNavegation) VIEWS.get(ViewPropertiesUserInterfaceNavegation.class);
	}

	public static ViewPropertiesWidgetDialog getViewPropertiesWidgetDialog() {
		return (ViewPropertiesWidgetDialog) VIEWS.get(ViewPropertiesWidgetDialog.class);
	}

	public static ViewRelationNavegation getViewRelationNavegation() {
		return (ViewRelationNavegation) VIEWS.get(ViewRelationNavegation.class);
	}
}
