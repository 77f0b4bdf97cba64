package dorlaria.formmodel.concreta.impl;

import dorlaria.core.impl.DorlariaFactoryImpl;
import dorlaria.formmodel.concreta.ConcretaFactory;

/**
 * Creates the elements of the concreta metamodel.
 */
public class ConcretaFactoryImpl extends DorlariaFactoryImpl implements ConcretaFactory {
}
