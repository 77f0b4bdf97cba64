package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

/**
 * Stand-in for GMF's mapping between logical and device units; the stand-in diagrams are in
 * pixels, so both are the same.
 */
public interface IMapMode {

	IMapMode IDENTITY = new IMapMode() {
	};

	default int DPtoLP(int deviceUnit) {
		return deviceUnit;
	}
}
