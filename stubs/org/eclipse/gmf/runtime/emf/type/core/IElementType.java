package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/** Stand-in for a GMF element type: a model class under an id of plugin.xml. */
public interface IElementType extends IAdaptable {

	String getId();

	String getDisplayName();

	EClass getEClass();

	/** The command of the edit helper: the command that the edit policy put in the request. */
	ICommand getEditCommand(IEditCommandRequest request);
}
