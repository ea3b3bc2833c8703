package title;

import javax.tv.service.SIManager;
import javax.tv.service.selection.ServiceContextFactory;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.bluray.net.BDLocator;
import org.bluray.system.RegisterAccess;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;

public class RedirectXlet implements Xlet {
    
    private XletContext xletContext;
    protected final RegisterAccess registers = RegisterAccess.getInstance();
    private int titleNumber;
    private final int defaultTitle = 70;

    @Override
    public void initXlet(XletContext context) {
        // Récupération de la context de la Xlet
        xletContext = context;

        //Récupération des paramètres de la Xlet
        String[] args = (String[]) context.getXletProperty("javax.tv.xlet.args");
        try{
            // If the argument is missing, empty or not a number, the error is only printed and
            // titleNumber stays 0, so title 0 is started when GPR 2000 is 0.
            titleNumber = Integer.parseInt(args[0]);
        }catch (Throwable th){
            th.printStackTrace();
        }
    }

    /**
     * Any nonzero value in GPR 2000 starts title 70 instead of the title given as argument.
     */
    @Override
    public void startXlet() {
        //Si le GPR(2000) est égal à 0
        if(registers.getGPR(2000) == 0){
            //On lance le titleN°titleNumber
            startTitle(titleNumber);
        }else{
            //Sinon, on lance le titleN°defaultTitle
            startTitle(defaultTitle);
        }
    }

    @Override
    public void pauseXlet() {
    }

    @Override
    public void destroyXlet(boolean unconditional) {
    }

    protected void startTitle(int titleN){
        // Any failure, such as a number with no matching title, is only printed and no title is
        // started.
        try{
            BDLocator locator = new BDLocator(null, titleN, -1);
            //Demander une instance du manager
            SIManager manager = SIManager.createInstance();
            //Recuperer l'occurrence du service
            Title title = (Title) manager.getService(locator);
            //Instancier un service context
            ServiceContextFactory factory = ServiceContextFactory.getInstance();
            TitleContext context = (TitleContext) factory.getServiceContext(xletContext);
            context.start(title, true);
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
