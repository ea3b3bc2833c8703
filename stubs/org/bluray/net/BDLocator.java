// Stand-in for the player's BD-J API: points at a title of the disc.
package org.bluray.net;

public class BDLocator {
    private final int titleNum;

    public BDLocator(String disc, int titleNum, int playList) {
        this.titleNum = titleNum;
    }

    public int getTitleNumber() {
        return titleNum;
    }
}
