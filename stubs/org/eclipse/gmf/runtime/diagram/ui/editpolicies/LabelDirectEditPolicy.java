package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.editpolicies.DirectEditPolicy;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;

/**
 * Stand-in for GMF's direct edit policy of a label: the text of the cell editor is parsed by the
 * label's parser into the command that changes the model; text that the parser refuses changes
 * nothing.
 */
public class LabelDirectEditPolicy extends DirectEditPolicy {

	protected Command getDirectEditCommand(DirectEditRequest request) {
		ITextAwareEditPart label = (ITextAwareEditPart) getHost();
		String text = (String) request.getCellEditor().getValue();
		EObjectAdapter element = new EObjectAdapter(label.resolveSemanticElement());
		if (!label.getParser().isValidEditString(element, text).isOK()) {
			return UnexecutableCommand.INSTANCE;
		}
		ICommand command = label.getParser().getParseCommand(element, text, ParserOptions.NONE.intValue());
		return command == null ? UnexecutableCommand.INSTANCE : new ICommandProxy(command);
	}

	protected void showCurrentEditValue(DirectEditRequest request) {
	}
}
