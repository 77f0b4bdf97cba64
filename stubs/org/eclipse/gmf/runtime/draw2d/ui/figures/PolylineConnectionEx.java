package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.PolylineConnection;

/** Stand-in for GMF's connection figure: a Draw2d polyline connection. */
public class PolylineConnectionEx extends PolylineConnection {
}
