import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class PluginsClosure
extends Closure
implements GeneratedClosure,ScriptOrigin {
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "e82970670642db20d8b2f1ed0482e63e";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    private static SoftReference<CallSiteArray> $callSiteArray;

    public PluginsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        PluginsClosure.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = PluginsClosure.$getCallSiteArray();
        sites[0].call(sites[1].call(sites[2].callCurrent(this, "com.android.application", 13), "7.2.0"), false);
        return sites[3].call(sites[4].call(sites[5].callCurrent(this, "com.android.library", 14), "7.2.0"), false);
    }

    @Generated
    public Object doCall() throws Throwable {
        PluginsClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PluginsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "version";
        names[2] = "id";
        names[3] = "apply";
        names[4] = "version";
        names[5] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        PluginsClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(PluginsClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = PluginsClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = PluginsClosure.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
    
  
}
