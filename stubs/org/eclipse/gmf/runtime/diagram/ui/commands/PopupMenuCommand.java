package org.eclipse.gmf.runtime.diagram.ui.commands;

import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.gef.commands.Command;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * Stand-in for GMF's command that lets the user pick one of its choices from a popup menu at the
 * mouse and then runs the command of that choice; with a single choice it runs that one at once.
 */
public class PopupMenuCommand extends Command {

	private final Shell parentShell;

	private final Map<String, Supplier<Command>> choices;

	private Command chosen;

	public PopupMenuCommand(Shell parentShell, Map<String, Supplier<Command>> choices) {
		this.parentShell = parentShell;
		this.choices = choices;
	}

	public boolean canExecute() {
		return !choices.isEmpty();
	}

	public void execute() {
		String label = choices.size() == 1 ? choices.keySet().iterator().next() : pick();
		chosen = label == null ? null : choices.get(label).get();
		if (chosen != null) {
			chosen.execute();
		}
	}

	public boolean canUndo() {
		return chosen != null && chosen.canUndo();
	}

	public void undo() {
		chosen.undo();
	}

	public void redo() {
		chosen.redo();
	}

	/** Opens the menu, a borderless window of the choices' labels, and waits for the user's pick. */
	private String pick() {
		String[] picked = new String[1];
		Window menu = new Window(parentShell) {

			{
				setShellStyle(SWT.NO_TRIM | SWT.APPLICATION_MODAL);
			}

			protected Control createContents(Composite parent) {
				Composite items = new Composite(parent, SWT.BORDER);
				items.setLayout(new FillLayout(SWT.VERTICAL));
				for (String label : choices.keySet()) {
					Button item = new Button(items, SWT.FLAT);
					item.setText(label);
					item.addListener(SWT.Selection, event -> {
						picked[0] = label;
						close();
					});
				}
				return items;
			}

			protected Point getInitialLocation(Point initialSize) {
				return getShell().getDisplay().getCursorLocation();
			}
		};
		menu.setBlockOnOpen(true);
		menu.open();
		return picked[0];
	}
}
