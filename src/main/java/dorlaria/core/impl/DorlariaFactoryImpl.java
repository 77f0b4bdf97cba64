package dorlaria.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The base of the dorlaria factories: create(EClass), which loading a model calls, hands on to the
 * factory's createXxx method of the class's name, and an enum value read from a model is the Java
 * enum's literal.
 */
public abstract class DorlariaFactoryImpl extends EFactoryImpl {

	/**
	 * An EClass named DialogTask, for example, calls createDialogTask(). A class with no such
	 * public no-argument method gives IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		try {
			return (EObject) getClass().getMethod("create" + eClass.getName())
					.invoke(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier", e);
		}
	}

	/**
	 * The superclass yields an EEnumLiteral for an enum type. Returning its instance means enum
	 * attributes hold the enum literal itself.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String literal) {
		Object value = super.createFromString(eDataType, literal);
		return value instanceof EEnumLiteral ? ((EEnumLiteral) value).getInstance() : value;
	}
}
