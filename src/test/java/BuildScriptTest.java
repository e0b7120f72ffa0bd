/*
 * Checks that one run of the build script reports the expected buildscript repositories and
 * classpath, and plugin requests with their version, apply flag and line number.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class BuildScriptTest {

    /**
     * Each test builds a fresh script, so nothing recorded by one run carries into another.
     */
    private static BuildScript run() throws Throwable {
        BuildScript script = new BuildScript();
        script.run();
        return script;
    }

    @Test
    void buildscriptBlockDeclaresGoogleAndTheServicesClasspath() throws Throwable {
        BuildScript script = run();
        // List equality compares elements in order, so an extra, missing or reordered entry fails.
        assertEquals(List.of("Google"), script.getBuildscript().getRepositories());
        assertEquals(List.of("com.google.gms:google-services:4.3.10"), script.getBuildscript().getClasspath());
    }

    @Test
    void pluginsBlockRequestsBothAndroidPluginsUnapplied() throws Throwable {
        // Joining each request's fields into one string lets a single comparison check all four
        // fields and their order, for example "com.android.application 7.2.0 false 13".
        List<String> requests = run().getPluginRequests().stream()
                .map(r -> r.getId() + " " + r.getVersion() + " " + r.isApply() + " " + r.getLineNumber())
                .collect(Collectors.toList());
        assertEquals(List.of("com.android.application 7.2.0 false 13", "com.android.library 7.2.0 false 14"), requests);
    }
}
