/*
 * Runs a BuildScript once and prints one line per repository, classpath entry and plugin request
 * that it reports, in the order its getters return them.
 */
import org.gradle.api.internal.project.ProjectScript.PluginRequest;

/** Does Gradle's part: creates the build script, runs it, and prints what it declared. */
public class RunBuildScript {

    public static void main(String[] args) throws Throwable {
        BuildScript script = new BuildScript();
        // The getters are read only after run, because running the script is what produces what
        // they report.
        script.run();
        for (String repository : script.getBuildscript().getRepositories()) {
            System.out.println("repository " + repository);
        }
        for (Object dependency : script.getBuildscript().getClasspath()) {
            System.out.println("classpath " + dependency);
        }
        for (PluginRequest request : script.getPluginRequests()) {
            // The line number is the one given with the request, so the output shows where in the
            // script each plugin was asked for.
            System.out.println("plugin " + request.getId() + " version " + request.getVersion()
                    + " apply " + request.isApply() + " line " + request.getLineNumber());
        }
    }
}
