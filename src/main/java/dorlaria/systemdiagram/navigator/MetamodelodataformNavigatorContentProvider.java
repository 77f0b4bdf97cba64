package dorlaria.systemdiagram.navigator;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * @generated
 */
public class MetamodelodataformNavigatorContentProvider implements ITreeContentProvider {

	/**
	 * @generated
	 */
	private ResourceSet myResourceSet = new ResourceSetImpl();

	/**
	 * @generated
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	/**
	 * @generated
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
			for (Resource resource : myResourceSet.getResources()) {
				resource.unload();
			}
			myResourceSet.getResources().clear();
			Diagram diagram = (Diagram) myResourceSet.getResource(fileURI, true).getContents().get(0);
			return new Object[] { new MetamodelodataformNavigatorItem(diagram, file) };
		}
		if (parentElement instanceof MetamodelodataformNavigatorGroup) {
			return ((MetamodelodataformNavigatorGroup) parentElement).getChildren();
		}
		View view = ((MetamodelodataformNavigatorItem) parentElement).getView();
		if (view instanceof Diagram) {
			Collection result = createNavigatorItems(view.getChildren(), parentElement);
			if (!((Diagram) view).getEdges().isEmpty()) {
				MetamodelodataformNavigatorGroup links = new MetamodelodataformNavigatorGroup(
						"links", "icons/linksNavigatorGroup.gif", parentElement); //$NON-NLS-1$ //$NON-NLS-2$
				links.addChildren(createNavigatorItems(((Diagram) view).getEdges(), links));
				result.add(links);
			}
			return result.toArray();
		}
		Collection result = new ArrayList();
		for (Object compartment : view.getChildren()) {
			result.addAll(createNavigatorItems(((View) compartment).getChildren(), parentElement));
		}
		return result.toArray();
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof MetamodelodataformAbstractNavigatorItem) {
			return ((MetamodelodataformAbstractNavigatorItem) element).getParent();
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean hasChildren(Object element) {
		return element instanceof IFile || getChildren(element).length > 0;
	}

	/**
	 * @generated
	 */
	private Collection createNavigatorItems(Collection views, Object parent) {
		Collection result = new ArrayList();
		for (Object view : views) {
			result.add(new MetamodelodataformNavigatorItem((View) view, parent));
		}
		return result;
	}
}
