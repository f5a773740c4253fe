/*
 * Static holder for one AbsBAL callback, set by init and cleared by release.
 */
package com.syvotec.confix;

public class BAL {
    private static final boolean DEBUG = false;
    public static AbsBAL absRyze = null;

    public static String TAG = "OOOOO";
    public static void balRate(){
        // Without a registered callback, the call is silently skipped.
        if(absRyze!=null){
            absRyze.balRate();
        }
    }
    public static void init(AbsBAL callback) {
        absRyze = callback;
    }

    public static void release() {
        absRyze = null;
    }

}
