/*
 * Declares the SOAP operations of the kiasSvc port, each taking a single pData string. JAX-WS puts
 * the argument into the request bean named by RequestWrapper and takes the result out of the
 * response bean, so callers see plain values. XmlSeeAlso registers ObjectFactory so that JAXB
 * knows these beans.
 */
package ru.torribex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://torribex.ru/", name = "kiasSvcSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface KiasSvcSoap {

    // Returns the inner result holder, whose mixed content list carries the text and any elements
    // of the reply.
    @WebMethod(operationName = "ExecProc", action = "http://torribex.ru/ExecProc")

    @WebResult(name = "ExecProcResult", targetNamespace = "http://torribex.ru/")
    @RequestWrapper(localName = "ExecProc", targetNamespace = "http://torribex.ru/", className = "ru.torribex.ExecProc")
    @ResponseWrapper(localName = "ExecProcResponse", targetNamespace = "http://torribex.ru/", className = "ru.torribex.ExecProcResponse")
    public ExecProcResponse.ExecProcResult execProc(
            @WebParam(name = "pData", targetNamespace = "http://torribex.ru/")
                    java.lang.String pData
    );

    // Returns the reply string directly, taken from the ExecProcJsonResult element.
    @WebMethod(operationName = "ExecProcJson", action = "http://torribex.ru/ExecProcJson")
    @WebResult(name = "ExecProcJsonResult", targetNamespace = "http://torribex.ru/")
    @RequestWrapper(localName = "ExecProcJson", targetNamespace = "http://torribex.ru/", className = "ru.torribex.ExecProcJson")
    @ResponseWrapper(localName = "ExecProcJsonResponse", targetNamespace = "http://torribex.ru/", className = "ru.torribex.ExecProcJsonResponse")
    public java.lang.String execProcJson(
            @WebParam(name = "pData", targetNamespace = "http://torribex.ru/")
                    java.lang.String pData
    );
}
