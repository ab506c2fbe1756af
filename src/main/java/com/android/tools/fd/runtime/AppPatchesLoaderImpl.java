package com.android.tools.fd.runtime;

/**
 * Patch loader which has a static list of patched classes.
 */
public class AppPatchesLoaderImpl extends AbstractPatchesLoaderImpl {
    @Override
    public String[] getPatchedClasses() {
        // Array length must match the entries filled below; one class listed.
        String[] classes = new String[1];
        classes[0] = "com.lorbeza.ticsong.FBActivity$1$1$1";
        return classes;
    }
}
