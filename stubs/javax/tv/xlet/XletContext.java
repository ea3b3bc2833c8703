// Stand-in for the player's JavaTV API: what the player hands to an xlet.
package javax.tv.xlet;

public interface XletContext {
    Object getXletProperty(String key);
}
