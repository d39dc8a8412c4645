/*
 * Always reports "forge" as the current platform target, whatever the caller or runtime state.
 */
package architectury_inject_i_have_slept_common_22ccc3f037184a7ea28e8126e4286d5c_a9dc2e20a6a2be712202857824e9048af7fdd77b723b0701c5bcf69b3343072ci_have_sleptcommon110mc1192devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
