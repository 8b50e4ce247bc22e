/*
 * Builds a JAX-WS client for the kiasSvc service and hands out proxies that implement KiasSvcSoap.
 * A static initializer looks up the bundled WSDL on the classpath once, when the class loads, and
 * records an exception instead of throwing it. The constructors without a URL rethrow that
 * exception, while constructors given a URL skip the bundled file entirely. Ports are then taken
 * from the built service by a fixed port name.
 */
package ru.torribex;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "kiasSvc",
        targetNamespace = "http://torribex.ru/",
        wsdlLocation = "META-INF/wsdl/kiasSvc.wsdl")
public class KiasSvc extends Service {

    private final static URL KIASSVC_WSDL_LOCATION;
    /**
     * Holding the error rather than throwing from the static block keeps the class loadable, so
     * callers who pass their own WSDL URL still work when the resource is absent.
     */
    private final static WebServiceException KIASSVC_EXCEPTION;
    private final static QName KIASSVC_QNAME = new QName("http://torribex.ru/", "kiasSvc");

    static {
        // getResource returns null when no such resource is on the class loader's path, and that
        // is the only case flagged below.
        KIASSVC_WSDL_LOCATION = KiasSvc.class.getClassLoader().getResource("META-INF/wsdl/kiasSvc.wsdl");
        WebServiceException e = null;
        if (KIASSVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/kiasSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        KIASSVC_EXCEPTION = e;
    }

    /**
     * If the bundled WSDL was not found, the stored WebServiceException is thrown before the
     * Service is built.
     */
    public KiasSvc() {
        super(__getWsdlLocation(), KIASSVC_QNAME);
    }

    public KiasSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), KIASSVC_QNAME, features);
    }

    /**
     * Uses the given WSDL but keeps the fixed service name; the variants taking a QName also let
     * the caller override that name.
     */
    public KiasSvc(URL wsdlLocation) {
        super(wsdlLocation, KIASSVC_QNAME);
    }

    public KiasSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KIASSVC_QNAME, features);
    }

    public KiasSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KiasSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns KiasSvcSoap
     */
    @WebEndpoint(name = "kiasSvcSoap")
    public KiasSvcSoap getKiasSvcSoap() {
        // Each call asks the Service for a new proxy bound to the kiasSvcSoap port, and the
        // features passed to the overload below configure only that proxy.
        return super.getPort(new QName("http://torribex.ru/", "kiasSvcSoap"), KiasSvcSoap.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns KiasSvcSoap
     */
    @WebEndpoint(name = "kiasSvcSoap")
    public KiasSvcSoap getKiasSvcSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://torribex.ru/", "kiasSvcSoap"), KiasSvcSoap.class, features);
    }

    // Fails with the stored exception when the bundled WSDL is missing from the classpath
    private static URL __getWsdlLocation() {
        if (KIASSVC_EXCEPTION != null) {
            throw KIASSVC_EXCEPTION;
        }
        return KIASSVC_WSDL_LOCATION;
    }

}
