package dorlaria.systemdiagram.parsers;

import java.text.FieldPosition;
import java.text.MessageFormat;
import java.text.ParsePosition;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;
import org.eclipse.gmf.tooling.runtime.parsers.AbstractAttributeParser;

/**
 * Prints a label from the element's attributes through a message format, "{0}" for one attribute
 * and "{0} {1}" for two, and parses an edited label back into them. An unset attribute prints as
 * an empty string.
 */
public class MessageFormatParser extends AbstractAttributeParser {

	/**
	 * @generated
	 */
	private MessageFormat viewProcessor;

	/**
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features) {
		super(features);
	}

	/**
	 * @generated
	 */
	protected String getDefaultPattern() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < features.length; i++) {
			if (i > 0) {
				sb.append(' ');
			}
			sb.append('{');
			sb.append(i);
			sb.append('}');
		}
		return sb.toString();
	}

	/**
	 * @generated
	 */
	protected MessageFormat getViewProcessor() {
		if (viewProcessor == null) {
			viewProcessor = new MessageFormat(getDefaultPattern());
		}
		return viewProcessor;
	}

	/**
	 * The attribute values, with an empty string for each one that is unset.
	 */
	@Override
	protected Object[] getValues(EObject element) {
		Object[] values = super.getValues(element);
		for (int i = 0; i < values.length; i++) {
			if (values[i] == null) {
				values[i] = ""; //$NON-NLS-1$
			}
		}
		return values;
	}

	/**
	 * @generated
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return getViewProcessor().format(getValues(element), new StringBuffer(), new FieldPosition(0)).toString();
	}

	/**
	 * @generated
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		return getPrintString(adapter, flags);
	}

	/**
	 * An edit is valid when the format reads the whole string.
	 */
	public IParserEditStatus isValidEditString(IAdaptable adapter, String editString) {
		ParsePosition pos = new ParsePosition(0);
		Object[] values = getViewProcessor().parse(editString, pos);
		if (values == null || pos.getIndex() != editString.length()) {
			return new ParserEditStatus(IParserEditStatus.ERROR, "dorlaria.systemdiagram", IParserEditStatus.UNEDITABLE, //$NON-NLS-1$
					"Value can not be parsed at position " + pos.getErrorIndex(), null); //$NON-NLS-1$
		}
		return ParserEditStatus.EDITABLE_STATUS;
	}

	/**
	 * @generated
	 */
	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		Object[] values = getViewProcessor().parse(newString, new ParsePosition(0));
		return values == null ? null : getParseCommand(adapter, values, flags);
	}
}
