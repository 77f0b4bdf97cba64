package org.eclipse.core.runtime.jobs;

/** Stand-in for the Eclipse jobs API's scheduling rule: operations here run at once, unscheduled. */
public interface ISchedulingRule {
}
