package org.eclipse.ui.navigator;

/** Stand-in for the common navigator's site of a content extension. */
public interface ICommonContentExtensionSite {
}
