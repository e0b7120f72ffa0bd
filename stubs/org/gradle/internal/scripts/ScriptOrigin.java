/*
 * Stand-in for Gradle, the host that runs this build script and is not to be had here: the
 * interface that each compiled script class implements to tell where it came from.
 */
package org.gradle.internal.scripts;

public interface ScriptOrigin {

    String getOriginalClassName();

    String getContentHash();
}
