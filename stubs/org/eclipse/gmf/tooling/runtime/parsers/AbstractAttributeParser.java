package org.eclipse.gmf.tooling.runtime.parsers;

import java.util.Arrays;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;

/**
 * Stand-in for GMF tooling's parser of a model element's attributes: the command that sets parsed
 * values runs on the element's editing domain.
 */
public abstract class AbstractAttributeParser implements IParser {

	protected final EAttribute[] features;

	protected final EAttribute[] editableFeatures;

	public AbstractAttributeParser(EAttribute[] features) {
		this(features, features);
	}

	public AbstractAttributeParser(EAttribute[] features, EAttribute[] editableFeatures) {
		this.features = features;
		this.editableFeatures = editableFeatures;
	}

	protected Object[] getValues(EObject element) {
		return Arrays.stream(features).map(element::eGet).toArray();
	}

	public boolean isAffectingEvent(Object event, int flags) {
		return event instanceof Notification && Arrays.asList(features).contains(((Notification) event).getFeature());
	}

	/** The command that sets each editable attribute of the element to the value at its index. */
	protected ICommand getParseCommand(IAdaptable adapter, Object[] values, int flags) {
		EObject element = adapter.getAdapter(EObject.class);
		TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE
				.getEditingDomain(element.eResource().getResourceSet());
		return new AbstractTransactionalCommand(domain, "Set Values", null) {

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
				// Every editable attribute needs a value at its index, or execution throws; GMF's
				// parser instead returns an unexecutable command when values fail validation.
				for (int i = 0; i < editableFeatures.length; i++) {
					element.eSet(editableFeatures[i], getValidNewValue(editableFeatures[i], values[i]));
				}
				return CommandResult.newOKCommandResult();
			}
		};
	}

	/** A string value is converted to the attribute's type. */
	protected Object getValidNewValue(EAttribute feature, Object value) {
		if (value instanceof String && feature.getEAttributeType().getInstanceClass() != String.class) {
			// Unparsable text can make createFromString throw here, where GMF's parser returns an
			// invalid value.
			return EcoreUtil.createFromString(feature.getEAttributeType(), (String) value);
		}
		return value;
	}
}
