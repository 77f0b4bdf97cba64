package org.eclipse.gmf.runtime.diagram.core.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/** Stand-in for GMF's command that removes a view from its diagram, with the edges at it; an edge leaves its ends. */
public class DeleteCommand extends AbstractTransactionalCommand {

	private final View view;

	public DeleteCommand(TransactionalEditingDomain editingDomain, View view) {
		super(editingDomain, "Delete", null);
		this.view = view;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		List<Edge> edges = new ArrayList<Edge>();
		edges.addAll(view.getSourceEdges());
		edges.addAll(view.getTargetEdges());
		if (view instanceof Edge) {
			edges.add((Edge) view);
		}
		for (Edge each : edges) {
			EcoreUtil.remove(each);
			each.setSource(null);
			each.setTarget(null);
		}
		EcoreUtil.remove(view);
		return CommandResult.newOKCommandResult();
	}
}
