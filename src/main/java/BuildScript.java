/*
 * Runs a Gradle project script body. It calls "buildscript" with a BuildscriptClosure and then
 * "plugins" with a PluginsClosure, dispatching both by name through Groovy call sites. The call
 * sites are built lazily from a name table and passed to Instrumented.groovyCallSites. They are
 * then cached in a static SoftReference, so they are rebuilt if the collector clears them.
 * Metaclass lookup caches ClassInfo only when the instance is exactly BuildScript.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "074f733162c51538195239aaf453edcd";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    private static SoftReference<CallSiteArray> $callSiteArray;

    public BuildScript() {
        // Builds or fetches the cached call sites up front, so run finds them ready.
        BuildScript.$getCallSiteArray();
    }

    public Object run() throws Throwable {
        CallSite[] sites = BuildScript.$getCallSiteArray();
        // Index 0 resolves to "buildscript" and runs before "plugins". Both closures get this
        // script as owner and delegate target.
        sites[0].callCurrent(this, new BuildscriptClosure(this, this));
        // Whatever the "plugins" call returns becomes the result of run. The integer is passed
        // along with the closure unchanged.
        return sites[1].callCurrent(this, 12, new PluginsClosure(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the initMetaClass path, so they never reuse BuildScript's cached
        // ClassInfo.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
        names[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Array size must cover every index used in run: 2, for sites[0] and sites[1].
        String[] names = new String[2];
        BuildScript.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the cache was never filled or the soft reference was cleared. The
        // assignment inside the condition reads the reference only once.
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = BuildScript.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScript.$createCallSiteArray();
        // Instrumentation is applied before caching, so every cached array has passed through it.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
    
    
}
