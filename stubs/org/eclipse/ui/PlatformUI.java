package org.eclipse.ui;

/** Stand-in for the Eclipse workbench's entry point: the stand-in workbench registers itself here. */
public final class PlatformUI {

	private static IWorkbench workbench;

	private PlatformUI() {
	}

	public static IWorkbench getWorkbench() {
		if (workbench == null) {
			throw new IllegalStateException("Workbench has not been created yet.");
		}
		return workbench;
	}

	public static boolean isWorkbenchRunning() {
		return workbench != null;
	}

	/** Called by the stand-in workbench when it starts. */
	public static void setWorkbench(IWorkbench running) {
		workbench = running;
	}
}
