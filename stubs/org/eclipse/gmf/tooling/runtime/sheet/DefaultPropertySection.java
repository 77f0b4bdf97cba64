package org.eclipse.gmf.tooling.runtime.sheet;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.IPropertySourceProvider;
import org.eclipse.ui.views.properties.tabbed.ISection;

/**
 * Stand-in for GMF tooling's property section: it shows the properties of the model element of
 * the selected edit part in a table, as EMF edit's item providers describe them.
 */
public class DefaultPropertySection implements ISection, IPropertySourceProvider {

	private Object input;

	private Table table;

	/** Shows the input's properties again whenever it changes. */
	private final Adapter follower = new AdapterImpl() {

		public void notifyChanged(Notification notification) {
			refresh();
		}
	};

	public void createControls(Composite parent) {
		table = new Table(parent, SWT.BORDER | SWT.FULL_SELECTION);
		table.setHeaderVisible(true);
		table.setLayoutData(new GridData(GridData.FILL_BOTH));
		new TableColumn(table, SWT.NONE).setText("Property");
		new TableColumn(table, SWT.NONE).setText("Value");
		refresh(); // columns as wide as their headers: a table whose columns have no width paints nothing
	}

	/** The first selected element, turned into what the section shows. */
	public void setInput(IWorkbenchPart part, ISelection selection) {
		Object selected = selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).getFirstElement() : null;
		if (input instanceof EObject) {
			((EObject) input).eAdapters().remove(follower);
		}
		input = selected == null ? null : transformSelection(selected);
		if (input instanceof EObject) {
			((EObject) input).eAdapters().add(follower);
		}
		refresh();
	}

	public void refresh() {
		if (table == null || table.isDisposed()) {
			return;
		}
		table.removeAll();
		IItemPropertySource source = getPropertySource(input);
		if (source != null) {
			for (IItemPropertyDescriptor each : source.getPropertyDescriptors(input)) {
				Object value = each.getPropertyValue(input);
				Object shown = value instanceof IItemPropertySource ? ((IItemPropertySource) value).getEditableValue(input) : value;
				new TableItem(table, SWT.NONE).setText(new String[] { each.getDisplayName(input), each.getLabelProvider(input).getText(shown) });
			}
		}
		for (TableColumn each : table.getColumns()) {
			each.pack();
		}
	}

	protected Object transformSelection(Object selected) {
		return selected;
	}

	/** The model element of an edit part or view; any other object is itself. */
	protected Object transformSelectionToDomain(Object selected) {
		if (selected instanceof EditPart) {
			Object model = ((EditPart) selected).getModel();
			return model instanceof View ? ((View) model).getElement() : null;
		}
		if (selected instanceof View) {
			return ((View) selected).getElement();
		}
		if (selected instanceof IAdaptable) {
			View view = ((IAdaptable) selected).getAdapter(View.class);
			if (view != null) {
				return view.getElement();
			}
		}
		return selected;
	}

	public IItemPropertySource getPropertySource(Object object) {
		if (!(object instanceof EObject) || ((EObject) object).eResource() == null) {
			return null;
		}
		AdapterFactoryEditingDomain domain = (AdapterFactoryEditingDomain) AdapterFactoryEditingDomain.getEditingDomainFor((EObject) object);
		return domain == null ? null : (IItemPropertySource) domain.getAdapterFactory().adapt(object, IItemPropertySource.class);
	}
}
