// Stand-in for the Blu-ray player: java -cp classes Player GPR2000 [ARG...]
// sets GPR 2000, then loads and starts the xlet with the remaining arguments.
import java.util.Arrays;

import org.bluray.system.RegisterAccess;

import title.RedirectXlet;

public class Player {
    public static void main(String[] args) {
        RegisterAccess.getInstance().setGPR(2000, Integer.parseInt(args[0]));
        String[] xletArgs = Arrays.copyOfRange(args, 1, args.length);
        RedirectXlet xlet = new RedirectXlet();
        xlet.initXlet(key -> key.equals("javax.tv.xlet.args") ? xletArgs : null);
        xlet.startXlet();
    }
}
