package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;

/** Stand-in for a provider of GMF's parser service. */
public interface IParserProvider extends IProvider {

	IParser getParser(IAdaptable hint);
}
