package ru.torribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import ru.torribex.stub.KiasSvcStub;

/**
 * Runs each job of the library against the stand-in server, published on a free localhost port.
 */
public class KiasSvcTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/kiasSvc";
        }
        endpoint = Endpoint.publish(address, new KiasSvcStub());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static KiasSvcSoap bundledPort() {
        KiasSvcSoap port = new KiasSvc().getKiasSvcSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void execProcReturnsTheAnswerAsElements() {
        List<Object> content = bundledPort().execProc("<row><id>7</id><name>policy</name></row>").getContent();
        assertEquals(1, content.size());
        Element row = (Element) content.get(0);
        assertEquals("row", row.getLocalName());
        assertEquals("id", ((Element) row.getFirstChild()).getLocalName());
        assertEquals("7", row.getFirstChild().getTextContent());
        assertEquals("name", ((Element) row.getLastChild()).getLocalName());
        assertEquals("policy", row.getLastChild().getTextContent());
    }

    @Test
    public void execProcJsonReturnsTheResultString() {
        String json = "{\"id\": 7, \"name\": \"policy <new>\"}";
        assertEquals(json, bundledPort().execProcJson(json));
    }

    @Test
    public void portFromTheServersOwnWsdl() throws Exception {
        KiasSvcSoap port = new KiasSvc(new URL(address + "?wsdl")).getKiasSvcSoap();
        assertEquals("[1]", port.execProcJson("[1]"));
    }

    @Test
    public void textAndMissingPData() {
        KiasSvcSoap port = bundledPort();
        List<Object> text = port.execProc("not xml & more").getContent();
        assertEquals(1, text.size());
        assertEquals("not xml & more", text.get(0));
        assertTrue(port.execProc(null).getContent().isEmpty());
        assertNull(port.execProcJson(null));
    }

}
