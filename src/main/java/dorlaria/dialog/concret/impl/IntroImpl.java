package dorlaria.dialog.concret.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.dialog.concret.ConcretPackage;
import dorlaria.dialog.concret.Intro;

/**
 * The implementation of Intro; its values are kept in EMF's reflective storage.
 */
public class IntroImpl extends InteraccionTypeImpl implements Intro {

	protected IntroImpl() {
		super();
	}

	/**
	 * Only the EClass sets it apart from the other interaction types.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConcretPackage.eINSTANCE.getIntro();
	}
}
