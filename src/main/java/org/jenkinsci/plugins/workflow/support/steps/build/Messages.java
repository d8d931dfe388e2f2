/*
 * Looks up the plugin's build-trigger messages by key in a resource bundle tied to this class.
 * Each message has two accessors. The plain one formats text right away. The underscore-prefixed
 * one returns a Localizable that formats later. Both read from the single shared bundle holder.
 */
package org.jenkinsci.plugins.workflow.support.steps.build;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier checker reports any use of this class from outside its own module.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The holder is bound to this class, so every accessor reads the same properties bundle found
     * beside it.
     */
    private final static ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    /**
     * The job name fills the first placeholder of the pattern, formatted for the current locale at
     * call time.
     */
    public static String BuildTriggerStep_cannot_find(final Object jobName) {
        return holder.format("BuildTriggerStep.cannot_find", jobName);
    }

    /**
     * Formatting waits until the Localizable is rendered, so the locale at display time applies,
     * not the locale at creation.
     */
    public static Localizable _BuildTriggerStep_cannot_find(final Object jobName) {
        return new Localizable(holder, "BuildTriggerStep.cannot_find", jobName);
    }

    public static String BuildTriggerStep_explicitly_disabling_both_propagate_and_wait() {
        return holder.format("BuildTriggerStep.explicitly_disabling_both_propagate_and_wait");
    }

    public static Localizable _BuildTriggerStep_explicitly_disabling_both_propagate_and_wait() {
        return new Localizable(holder,
                "BuildTriggerStep.explicitly_disabling_both_propagate_and_wait");
    }

    public static String BuildTriggerStep_unsupported(final Object item) {
        return holder.format("BuildTriggerStep.unsupported", item);
    }

    public static Localizable _BuildTriggerStep_unsupported(final Object item) {
        return new Localizable(holder, "BuildTriggerStep.unsupported", item);
    }

    /**
     * The trailing underscore is part of the key and must match the properties entry exactly.
     */
    public static String BuildTriggerStepExecution_building_(final Object jobName) {
        return holder.format("BuildTriggerStepExecution.building_", jobName);
    }

    public static Localizable _BuildTriggerStepExecution_building_(
            final Object jobName) {
        return new Localizable(holder, "BuildTriggerStepExecution.building_", jobName);
    }

    public static String BuildTriggerStep_no_job_configured() {
        return holder.format("BuildTriggerStep.no_job_configured");
    }

    public static Localizable _BuildTriggerStep_no_job_configured() {
        return new Localizable(holder, "BuildTriggerStep.no_job_configured");
    }

    /**
     * A key missing from the bundle fails only when this accessor is called.
     */
    public static String BuildTriggerStep_no_wait_for_non_jobs() {
        return holder.format("BuildTriggerStep.no_wait_for_non_jobs");
    }

    public static Localizable _BuildTriggerStep_no_wait_for_non_jobs() {
        return new Localizable(holder, "BuildTriggerStep.no_wait_for_non_jobs");
    }
}
