package org.eclipse.gmf.tooling.runtime.part;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Stand-in for GMF tooling's page that picks a model element: a tree of the model of the element
 * that it starts with, whose roots are the contents of the element's resource, labelled by the
 * item providers.
 */
public abstract class DefaultModelElementSelectionPage extends WizardPage {

	private final AdapterFactory adapterFactory;

	private EObject selectedModelElement;

	protected DefaultModelElementSelectionPage(AdapterFactory adapterFactory, String pageName) {
		super(pageName);
		this.adapterFactory = adapterFactory;
	}

	public EObject getModelElement() {
		return selectedModelElement;
	}

	/**
	 * Only stores the element, which createControl reads once; GMF tooling's page also shows it in
	 * a tree already built and checks the page again.
	 */
	public void setModelElement(EObject modelElement) {
		selectedModelElement = modelElement;
	}

	protected abstract String getSelectionTitle();

	protected boolean validatePage() {
		return true;
	}

	public void createControl(Composite parent) {
		Composite plate = new Composite(parent, SWT.NONE);
		plate.setLayout(new GridLayout());
		new Label(plate, SWT.NONE).setText(getSelectionTitle());
		TreeViewer viewer = new TreeViewer(plate, SWT.SINGLE | SWT.BORDER);
		viewer.getTree().setLayoutData(new GridData(GridData.FILL_BOTH));
		viewer.setContentProvider(new ITreeContentProvider() {

			public Object[] getElements(Object input) {
				return ((Resource) input).getContents().toArray();
			}

			public Object[] getChildren(Object parentElement) {
				return ((EObject) parentElement).eContents().toArray();
			}

			public Object getParent(Object element) {
				return ((EObject) element).eContainer();
			}

			public boolean hasChildren(Object element) {
				return !((EObject) element).eContents().isEmpty();
			}
		});
		// Text only, no icons, unlike GMF tooling's page, which labels the tree with EMF edit's
		// AdapterFactoryLabelProvider.
		viewer.setLabelProvider(new LabelProvider() {

			public String getText(Object element) {
				Object provider = adapterFactory.adapt(element, IItemLabelProvider.class);
				return provider instanceof IItemLabelProvider ? ((IItemLabelProvider) provider).getText(element) : String.valueOf(element);
			}
		});
		if (selectedModelElement != null) {
			viewer.setInput(selectedModelElement.eResource());
			viewer.setSelection(new StructuredSelection(selectedModelElement), true);
		}
		viewer.addSelectionChangedListener(event -> {
			selectedModelElement = (EObject) ((IStructuredSelection) event.getSelection()).getFirstElement();
			setPageComplete(validatePage());
		});
		setControl(plate);
		setPageComplete(validatePage());
	}
}
