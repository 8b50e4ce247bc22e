package ru.torribex.example;

import java.net.URL;

import org.w3c.dom.Element;

import ru.torribex.KiasSvc;
import ru.torribex.KiasSvcSoap;

/**
 * Calls ExecProc and ExecProcJson through the library. Arguments: the pData for ExecProc, the
 * pData for ExecProcJson and, optionally, a server's WSDL URL; without it the bundled WSDL is used.
 */
public class KiasSvcExample {

    public static void main(String[] args) throws Exception {
        KiasSvc service = args.length > 2 ? new KiasSvc(new URL(args[2])) : new KiasSvc();
        KiasSvcSoap port = service.getKiasSvcSoap();
        for (Object item : port.execProc(args[0]).getContent()) {
            if (item instanceof Element) {
                Element element = (Element) item;
                System.out.println("element " + element.getTagName() + ": " + element.getTextContent());
            } else {
                System.out.println("text: " + item);
            }
        }
        System.out.println("json: " + port.execProcJson(args[1]));
    }

}
