// Stand-in for the Instant Run runtime.
package com.android.tools.fd.runtime;

public abstract class AbstractPatchesLoaderImpl {
    public abstract String[] getPatchedClasses();

    public void load() throws Exception {
        for (String name : getPatchedClasses()) {
            Class.forName(name).getField("$change").set(null, Class.forName(name + "$override").getDeclaredConstructor().newInstance());
        }
    }
}
