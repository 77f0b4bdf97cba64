package org.eclipse.ui;

/** Stand-in for the workbench's saved state of a part; the stand-in saves none. */
public interface IMemento {
}
