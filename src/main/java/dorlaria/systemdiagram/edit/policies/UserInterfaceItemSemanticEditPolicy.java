package dorlaria.systemdiagram.edit.policies;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.systemdiagram.edit.commands.MappingCreateCommand;
import dorlaria.systemdiagram.edit.commands.MappingReorientCommand;
import dorlaria.systemdiagram.edit.parts.MappingEditPart;
import dorlaria.systemdiagram.providers.MetamodelodataformElementTypes;

/**
 * @generated
 */
public class UserInterfaceItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public UserInterfaceItemSemanticEditPolicy() {
		super(MetamodelodataformElementTypes.UserInterface_3048);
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

	/**
	 * A link of the types that start or end here is created by its create command, with the request's
	 * source and target.
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (MetamodelodataformElementTypes.Mapping_4009 == req.getElementType()) {
			return getGEFWrapper(new MappingCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return super.getCreateRelationshipCommand(req);
	}

	/**
	 * Returns command to reorient EClass based link. New link target or source should be the
	 * domain model element associated with this node.
	 * 
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		switch (getVisualID(req)) {
		case MappingEditPart.VISUAL_ID:
			return getGEFWrapper(new MappingReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}
}
