package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.notation.View;

/** Stand-in for GMF's edit part service over the edit part providers of plugin.xml. */
public final class EditPartService extends Service implements EditPartFactory {

	private static final EditPartService INSTANCE = new EditPartService();

	private EditPartService() {
		super("org.eclipse.gmf.runtime.diagram.ui.editpartProviders", "editpartProvider");
	}

	public static EditPartService getInstance() {
		return INSTANCE;
	}

	public EditPart createEditPart(EditPart context, Object model) {
		return (EditPart) execute(new CreateGraphicEditPartOperation((View) model));
	}

	/** The operation that makes the edit part of a view. */
	public static final class CreateGraphicEditPartOperation implements IOperation {

		private final View view;

		public CreateGraphicEditPartOperation(View view) {
			this.view = view;
		}

		public View getView() {
			return view;
		}

		public Object execute(IProvider provider) {
			return ((IEditPartProvider) provider).createGraphicEditPart(view);
		}
	}

	/** A provider of the edit part service. */
	public interface IEditPartProvider extends IProvider {

		EditPart createGraphicEditPart(View view);
	}
}
