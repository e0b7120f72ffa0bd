/*
 * Stand-in for Gradle, the host that runs this build script and is not to be had here. Gradle
 * swaps system-property and environment call sites for tracking ones; this stand-in tracks
 * nothing and leaves the call sites as they are.
 */
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {

    public static void groovyCallSites(CallSiteArray array) {
    }
}
