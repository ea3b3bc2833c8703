// Stand-in for the player's BD-J API: plays a title, shown by a line on standard output.
package org.bluray.ti.selection;

import org.bluray.ti.Title;

public class TitleContext {
    public void start(Title title, boolean startMedia) {
        System.out.println("Title " + title.getNumber() + " started");
    }
}
