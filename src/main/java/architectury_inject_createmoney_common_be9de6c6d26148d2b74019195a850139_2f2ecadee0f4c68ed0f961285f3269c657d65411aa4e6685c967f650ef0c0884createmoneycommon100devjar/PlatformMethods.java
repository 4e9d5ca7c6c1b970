/*
 * Gives a fixed target name: getCurrentTarget returns "neoforge" on every call, with no runtime
 * checks.
 */
package architectury_inject_createmoney_common_be9de6c6d26148d2b74019195a850139_2f2ecadee0f4c68ed0f961285f3269c657d65411aa4e6685c967f650ef0c0884createmoneycommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
