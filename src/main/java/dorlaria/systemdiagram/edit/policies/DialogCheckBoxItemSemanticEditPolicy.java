package dorlaria.systemdiagram.edit.policies;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class DialogCheckBoxItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public DialogCheckBoxItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.DialogCheckBox_3025);
	}

	/**
	 * The element goes with the links that start or end at its node, and their views.
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		View view = (View) getHost().getModel();
		CompositeTransactionalCommand cmd = new CompositeTransactionalCommand(getEditingDomain(), null);
		Set<Edge> links = new LinkedHashSet<Edge>();
		links.addAll(view.getTargetEdges());
		links.addAll(view.getSourceEdges());
		for (Edge link : links) {
			if (link.getElement() != null) {
				cmd.add(new DestroyElementCommand(new DestroyElementRequest(getEditingDomain(), link.getElement(), false)));
			}
			cmd.add(new DeleteCommand(getEditingDomain(), link));
		}
		addDestroyShortcutsCommand(cmd, view);
		cmd.add(new DestroyElementCommand(req));
		return getGEFWrapper(cmd.reduce());
	}
}
