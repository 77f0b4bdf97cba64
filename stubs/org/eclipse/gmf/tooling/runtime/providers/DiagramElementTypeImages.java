package org.eclipse.gmf.tooling.runtime.providers;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Stand-in for GMF tooling's images of element types: the item providers' images of their classes,
 * given as URLs or URIs.
 */
public class DiagramElementTypeImages {

	private final AdapterFactory adapterFactory;

	private final Map<ENamedElement, Image> images = new HashMap<ENamedElement, Image>();

	public DiagramElementTypeImages(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	public ImageDescriptor getImageDescriptor(ENamedElement element) {
		EClass eClass = element instanceof EStructuralFeature ? ((EStructuralFeature) element).getEContainingClass()
				: element instanceof EClass ? (EClass) element : null;
		if (eClass == null || eClass.isAbstract()) {
			return null;
		}
		Object provider = adapterFactory.adapt(EcoreUtil.create(eClass), IItemLabelProvider.class);
		Object image = provider instanceof IItemLabelProvider ? ((IItemLabelProvider) provider).getImage(EcoreUtil.create(eClass)) : null;
		try {
			if (image instanceof URI) {
				image = new URL(((URI) image).trimFragment().toString());
			}
		} catch (MalformedURLException e) {
			return null;
		}
		// Only URL and URI images give a descriptor here; GMF tooling hands the item provider's
		// image to EMF edit's ExtendedImageRegistry, which also takes composed images and
		// descriptors.
		return image instanceof URL ? ImageDescriptor.createFromURL((URL) image) : null;
	}

	public Image getImage(ENamedElement element) {
		if (element == null) {
			return null;
		}
		return images.computeIfAbsent(element, key -> {
			ImageDescriptor descriptor = getImageDescriptor(key);
			return descriptor == null ? null : descriptor.createImage();
		});
	}
}
