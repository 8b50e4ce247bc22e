package ru.torribex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.torribex package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.torribex
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecProcResponse }
     *
     */
    public ExecProcResponse createExecProcResponse() {
        // Each factory method gives a new instance with all fields null.
        return new ExecProcResponse();
    }

    /**
     * Create an instance of {@link ExecProcJsonResponse }
     *
     */
    public ExecProcJsonResponse createExecProcJsonResponse() {
        // The result is null until setExecProcJsonResult is called.
        return new ExecProcJsonResponse();
    }

    /**
     * Create an instance of {@link ExecProcJson }
     *
     */
    public ExecProcJson createExecProcJson() {
        // pData starts null, so it is left out unless it is set.
        return new ExecProcJson();
    }

    /**
     * Create an instance of {@link ExecProc }
     *
     */
    public ExecProc createExecProc() {
        // Listed in XmlSeeAlso on KiasSvcSoap, so JAXB registers these classes when the port is
        // built.
        return new ExecProc();
    }

    /**
     * Create an instance of {@link ExecProcResponse.ExecProcResult }
     *
     */
    public ExecProcResponse.ExecProcResult createExecProcResponseExecProcResult() {
        // The nested class has no root element, so it is marshalled only inside ExecProcResponse.
        return new ExecProcResponse.ExecProcResult();
    }

}
