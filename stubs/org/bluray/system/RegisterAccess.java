// Stand-in for the player's BD-J API: the player's general purpose registers, all 0 until set.
package org.bluray.system;

public class RegisterAccess {
    private static final RegisterAccess instance = new RegisterAccess();
    private final int[] gprs = new int[4096];

    public static RegisterAccess getInstance() {
        return instance;
    }

    public int getGPR(int num) {
        return gprs[num];
    }

    public void setGPR(int num, int value) {
        gprs[num] = value;
    }
}
