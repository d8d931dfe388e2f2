/*
 * Checks that each build-trigger message gives the same text whether formatted at once or kept as
 * a Localizable and rendered later, across six message keys.
 */
package org.jenkinsci.plugins.workflow.support.steps.build;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Compares both forms of one message against a single expected string.
     */
    private static void check(String expected, String now, Localizable later) {
        assertEquals(expected, now);
        // The deferred form is rendered in German yet expected to match English text, so this
        // passes only while German rendering falls back to these English strings.
        assertEquals(expected, later.toString(Locale.GERMAN));
    }

    @Test
    public void eachMessageInBothForms() {
        // Arguments fill the message template, so "alpha" yields "No job named alpha could be
        // found".
        check("No job named alpha could be found",
                Messages.BuildTriggerStep_cannot_find("alpha"),
                Messages._BuildTriggerStep_cannot_find("alpha"));
        check("Propagate and wait cannot both be disabled",
                Messages.BuildTriggerStep_explicitly_disabling_both_propagate_and_wait(),
                Messages._BuildTriggerStep_explicitly_disabling_both_propagate_and_wait());
        check("folder cannot be built by this step",
                Messages.BuildTriggerStep_unsupported("folder"),
                Messages._BuildTriggerStep_unsupported("folder"));
        check("Building alpha",
                Messages.BuildTriggerStepExecution_building_("alpha"),
                Messages._BuildTriggerStepExecution_building_("alpha"));
        check("No job was configured",
                Messages.BuildTriggerStep_no_job_configured(),
                Messages._BuildTriggerStep_no_job_configured());
        check("Waiting is possible only for jobs",
                Messages.BuildTriggerStep_no_wait_for_non_jobs(),
                Messages._BuildTriggerStep_no_wait_for_non_jobs());
    }
}
