/*
 * Stand-in for Gradle, the host that runs this build script and is not to be had here: the base
 * class of a compiled project build script. It configures the buildscript and plugins blocks as
 * Gradle does and keeps what they declare; resolving the classpath or the plugins, which needs
 * Google's servers, is not done.
 */
package org.gradle.api.internal.project;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.ArrayList;
import java.util.List;

public abstract class ProjectScript extends GroovyObjectSupport {

    private final ScriptHandler buildscript = new ScriptHandler();
    private final PluginsSpec plugins = new PluginsSpec();

    public abstract Object run() throws Throwable;

    public void buildscript(Closure configureClosure) {
        configure(buildscript, configureClosure);
    }

    public void plugins(int lineNumber, Closure configureClosure) {
        configure(plugins, configureClosure);
    }

    public ScriptHandler getBuildscript() {
        return buildscript;
    }

    public List<PluginRequest> getPluginRequests() {
        return plugins.requests;
    }

    private static void configure(Object handler, Closure configureClosure) {
        configureClosure.setDelegate(handler);
        configureClosure.setResolveStrategy(Closure.DELEGATE_FIRST);
        configureClosure.call();
    }

    /** The buildscript block: its repositories and its classpath dependencies. */
    public static class ScriptHandler {
        private final RepositoryHandler repositories = new RepositoryHandler();
        private final DependencyHandler dependencies = new DependencyHandler();

        public void repositories(Closure configureClosure) {
            configure(repositories, configureClosure);
        }

        public void dependencies(Closure configureClosure) {
            configure(dependencies, configureClosure);
        }

        public List<String> getRepositories() {
            return repositories.names;
        }

        public List<Object> getClasspath() {
            return dependencies.classpath;
        }
    }

    public static class RepositoryHandler {
        private final List<String> names = new ArrayList<>();

        /**
         * Records only the name, whereas Gradle's google() also adds and returns a Maven
         * repository.
         */
        public void google() {
            names.add("Google");
        }
    }

    public static class DependencyHandler {
        private final List<Object> classpath = new ArrayList<>();

        public void classpath(Object dependencyNotation) {
            classpath.add(dependencyNotation);
        }
    }

    public static class PluginsSpec {
        private final List<PluginRequest> requests = new ArrayList<>();

        public PluginRequest id(String id, int lineNumber) {
            PluginRequest request = new PluginRequest(id, lineNumber);
            requests.add(request);
            return request;
        }
    }

    /** One plugin request: applied unless told otherwise. */
    public static class PluginRequest {
        private final String id;
        private final int lineNumber;
        private String version;
        private boolean apply = true;

        PluginRequest(String id, int lineNumber) {
            this.id = id;
            this.lineNumber = lineNumber;
        }

        public PluginRequest version(String version) {
            this.version = version;
            return this;
        }

        public PluginRequest apply(boolean apply) {
            this.apply = apply;
            return this;
        }

        public String getId() {
            return id;
        }

        public String getVersion() {
            return version;
        }

        public boolean isApply() {
            return apply;
        }

        public int getLineNumber() {
            return lineNumber;
        }
    }
}
