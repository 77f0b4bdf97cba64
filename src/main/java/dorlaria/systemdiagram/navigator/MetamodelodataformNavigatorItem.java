package dorlaria.systemdiagram.navigator;

import org.eclipse.gmf.runtime.notation.View;

/**
 * A view of the diagram in the navigator.
 */
public class MetamodelodataformNavigatorItem extends MetamodelodataformAbstractNavigatorItem {

	/**
	 * @generated
	 */
	private View myView;

	/**
	 * @generated
	 */
	public MetamodelodataformNavigatorItem(View view, Object parent) {
		super(parent);
		myView = view;
	}

	/**
	 * @generated
	 */
	public View getView() {
		return myView;
	}
}
