/*
 * Checks that the diagram plugin's preference pages read their values from the plugin's own store
 * and show its defaults. Each page is created by its extension id and built on a throwaway shell.
 * Its check boxes are then gathered by label, and the shell is disposed. The appearance,
 * connections and printing pages are only built, which checks that they can be created and share
 * the store. The connector line style is read straight from the store.
 */
package dorlaria.systemdiagram.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.internal.Workbench;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dorlaria.systemdiagram.Host;
import dorlaria.systemdiagram.part.MetamodelodataformDiagramEditorPlugin;

public class PreferencesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void thePagesShowTheDefaultsOfThePluginsInitializer() throws Exception {
		Workbench workbench = Host.start(folder.getRoot());
		Map<String, Boolean> general = checkBoxes(workbench, "dorlaria.systemdiagram.general");
		// A label missing from the page gives null, and unboxing it in assertTrue throws a
		// NullPointerException rather than failing the assertion.
		assertTrue(general.get("Enable animated layout"));
		assertTrue(general.get("Confirm deleting from the model"));
		Map<String, Boolean> grid = checkBoxes(workbench, "dorlaria.systemdiagram.rulersAndGrid");
		assertTrue(grid.get("Show rulers"));
		assertTrue(grid.get("Snap to grid"));
		// A JFace preference store answers 0 for an int key that has no value or default, so this
		// also passes when the key is unset.
		assertEquals(0, MetamodelodataformDiagramEditorPlugin.getInstance().getPreferenceStore().getInt("Connectors.lineStyle"));
		for (String page : new String[] { "appearance", "connections", "printing" }) {
			checkBoxes(workbench, "dorlaria.systemdiagram." + page);
		}
	}

	/** The page of plugin.xml with the id, shown on a shell: the state of each check box by its text. */
	private static Map<String, Boolean> checkBoxes(Workbench workbench, String id) throws Exception {
		PreferencePage page = (PreferencePage) workbench.createExtension("org.eclipse.ui.preferencePages", "page", id);
		// The page must hold the very store instance of the plugin, not an equal copy, for its
		// defaults to be the plugin's.
		assertSame(MetamodelodataformDiagramEditorPlugin.getInstance().getPreferenceStore(), page.getPreferenceStore());
		Shell shell = new Shell(workbench.getDisplay());
		// Creating the control fills each check box from the page's store, so the states read
		// below are the stored values.
		page.createControl(shell);
		// Keys are the labels, so two check boxes with the same text keep only the last one
		// visited.
		Map<String, Boolean> states = new HashMap<String, Boolean>();
		collect(shell, states);
		// The states are read before this point because a disposed widget's getSelection throws in
		// SWT.
		shell.dispose();
		return states;
	}

	/**
	 * Walks the widget tree depth first, parent before children.
	 */
	private static void collect(Control control, Map<String, Boolean> states) {
		// Push and radio buttons are also Button instances; only the CHECK style bit picks out
		// check boxes.
		if (control instanceof Button && (control.getStyle() & SWT.CHECK) != 0) {
			states.put(((Button) control).getText(), ((Button) control).getSelection());
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				collect(child, states);
			}
		}
	}
}
