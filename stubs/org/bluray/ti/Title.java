// Stand-in for the player's BD-J API: a title of the disc.
package org.bluray.ti;

public class Title {
    private final int number;

    public Title(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
