package dorlaria.core.impl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import dorlaria.dialog.concret.impl.ConcretPackageImpl;
import dorlaria.formmodel.concreta.impl.ConcretaPackageImpl;
import dorlaria.interaction.impl.InteractionPackageImpl;
import dorlaria.navegation.impl.NavegationPackageImpl;
import dorlaria.pmoo.impl.PmooPackageImpl;
import dorlaria.statemachine.abstract_.impl.AbstractPackageImpl;
import dorlaria.systemanalysismodel.impl.SystemanalysismodelPackageImpl;
import dorlaria.ui.impl.UiPackageImpl;

/**
 * The base of the nine dorlaria packages. They refer to one another, so the first one asked for
 * loads all of them from model/dorlaria.ecore, binds their classes to the Java types and
 * registers them by namespace URI.
 */
public abstract class DorlariaPackageImpl extends EPackageImpl {

	/**
	 * Only read and written inside the synchronized load. It is set before loading starts, so a
	 * reentrant call made during loading looks in the registry and does not load again.
	 */
	private static boolean isLoaded = false;

	protected DorlariaPackageImpl(String nsURI, EFactory factory) {
		super(nsURI, factory);
	}

	/**
	 * Returns the package registered under nsURI, loading all of them on the first call. The
	 * packages stand in model/dorlaria.ecore in the order of the array below.
	 */
	protected static synchronized EPackage load(String nsURI) {
		if (!isLoaded) {
			isLoaded = true;
			// The order must match the package order in model/dorlaria.ecore, because package i is
			// initialised from the i-th root of the resource.
			DorlariaPackageImpl[] packages = { new CorePackageImpl(),
					new PmooPackageImpl(), new InteractionPackageImpl(),
					new NavegationPackageImpl(), new AbstractPackageImpl(),
					new ConcretPackageImpl(), new UiPackageImpl(),
					new SystemanalysismodelPackageImpl(),
					new ConcretaPackageImpl() };
			// The ecore is read from /model/dorlaria.ecore on the classpath.
			Resource resource = new EcoreResourceFactoryImpl()
					.createResource(URI.createURI(DorlariaPackageImpl.class
							.getResource("/model/dorlaria.ecore").toString()));
			try {
				resource.load(null);
			} catch (IOException e) {
				throw new WrappedException(e);
			}
			for (int i = 0; i < packages.length; i++) {
				packages[i].initializeFromLoadedEPackage(packages[i],
						(EPackage) resource.getContents().get(i));
			}
			// Classifiers are bound only after every package has been initialised, since their
			// classes refer across packages.
			for (DorlariaPackageImpl each : packages) {
				each.fixEClassifiers();
				each.createResource(each.getNsURI());
				EPackage.Registry.INSTANCE.put(each.getNsURI(), each);
			}
		}
		// An nsURI that is not registered gives null.
		return EPackage.Registry.INSTANCE.getEPackage(nsURI);
	}
}
