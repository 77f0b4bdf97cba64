package org.eclipse.gmf.tooling.runtime.parsers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;

/** Stand-in for GMF tooling's parser of an enum attribute: the label is the value's literal. */
public class EnumParser extends AbstractAttributeParser {

	public EnumParser(EAttribute feature) {
		super(new EAttribute[] { feature });
	}

	public String getPrintString(IAdaptable adapter, int flags) {
		Object value = adapter.getAdapter(EObject.class).eGet(features[0]);
		return value instanceof Enumerator ? ((Enumerator) value).getLiteral() : "";
	}

	public String getEditString(IAdaptable adapter, int flags) {
		return getPrintString(adapter, flags);
	}

	public IParserEditStatus isValidEditString(IAdaptable element, String editString) {
		return getLiteral(editString) != null ? ParserEditStatus.EDITABLE_STATUS
				: new ParserEditStatus(ParserEditStatus.ERROR, "org.eclipse.gmf.tooling.runtime", IParserEditStatus.UNEDITABLE,
						"'" + editString + "' is not a literal of " + features[0].getEAttributeType().getName(), null);
	}

	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		EEnumLiteral literal = getLiteral(newString);
		return literal == null ? null : getParseCommand(adapter, new Object[] { literal.getInstance() }, flags);
	}

	private EEnumLiteral getLiteral(String text) {
		EEnum eEnum = (EEnum) features[0].getEAttributeType();
		for (EEnumLiteral each : eEnum.getELiterals()) {
			if (each.getLiteral().equalsIgnoreCase(text.trim()) || each.getName().equalsIgnoreCase(text.trim())) {
				return each;
			}
		}
		return null;
	}
}
