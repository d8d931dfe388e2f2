/*
 * Prints build-trigger messages for each command-line job name, or a no-job message when none is
 * given.
 */
import java.util.Locale;
import org.jenkinsci.plugins.workflow.support.steps.build.Messages;

public class Example {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println(Messages.BuildTriggerStep_no_job_configured());
        }
        for (String jobName : args) {
            System.out.println(Messages.BuildTriggerStepExecution_building_(jobName));
            // The underscore form yields a Localizable, rendered here explicitly in English.
            System.out.println(Messages._BuildTriggerStep_cannot_find(jobName).toString(Locale.ENGLISH));
        }
    }
}
