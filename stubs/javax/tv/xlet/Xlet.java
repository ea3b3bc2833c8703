// Stand-in for the player's JavaTV API: the xlet that the player loads.
package javax.tv.xlet;

public interface Xlet {
    void initXlet(XletContext context);

    void startXlet();

    void pauseXlet();

    void destroyXlet(boolean unconditional);
}
