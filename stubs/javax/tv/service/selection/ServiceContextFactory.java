// Stand-in for the player's JavaTV API: hands an xlet the player's title context.
package javax.tv.service.selection;

import javax.tv.xlet.XletContext;

import org.bluray.ti.selection.TitleContext;

public class ServiceContextFactory {
    public static ServiceContextFactory getInstance() {
        return new ServiceContextFactory();
    }

    public TitleContext getServiceContext(XletContext context) {
        return new TitleContext();
    }
}
