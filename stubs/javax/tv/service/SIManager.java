// Stand-in for the player's JavaTV API: finds a title on the stand-in disc, which holds titles 0 to 999.
package javax.tv.service;

import org.bluray.net.BDLocator;
import org.bluray.ti.Title;

public class SIManager {
    public static SIManager createInstance() {
        return new SIManager();
    }

    public Title getService(BDLocator locator) {
        int number = locator.getTitleNumber();
        if (number < 0 || number > 999) {
            throw new IllegalArgumentException("No title " + number + " on the disc");
        }
        return new Title(number);
    }
}
