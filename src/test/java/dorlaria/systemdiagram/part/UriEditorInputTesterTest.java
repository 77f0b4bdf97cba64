/*
 * Creates the URI editor input property tester by its extension id and checks isURIEditorInput on
 * three inputs. It holds for a URIEditorInput that names a .systemdiagram file, but not for one
 * that names the model file, nor for a FileEditorInput.
 */
package dorlaria.systemdiagram.part;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.ui.part.FileEditorInput;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dorlaria.systemdiagram.Host;

public class UriEditorInputTesterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void onlyUriInputsOfSystemDiagramFilesPass() throws Exception {
		PropertyTester tester = (PropertyTester) Host.start(folder.getRoot()).createExtension(
				"org.eclipse.core.expressions.propertyTesters", "propertyTester", "dorlaria.systemdiagram.URIEditorInputPropertyTester");
		assertTrue(tester.test(new URIEditorInput(URI.createURI("platform:/resource/diagrams/shop.systemdiagram")), "isURIEditorInput", null, null));
		assertFalse(tester.test(new URIEditorInput(URI.createURI("platform:/resource/diagrams/shop.dorlaria")), "isURIEditorInput", null, null));
		// The file name here is the same as in the passing case, so only the input's type makes
		// this one fail.
		assertFalse(tester.test(new FileEditorInput(Host.file("shop.systemdiagram")), "isURIEditorInput", null, null));
	}
}
