package ru.torribex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExecProcJsonResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "execProcJsonResult"
})
@XmlRootElement(name = "ExecProcJsonResponse")
public class ExecProcJsonResponse {

    // Renames the field to the capitalised element name from the schema; without it JAXB would
    // look for execProcJsonResult and the returned string would unmarshal as null.
    @XmlElement(name = "ExecProcJsonResult")
    protected String execProcJsonResult;

    /**
     * Gets the value of the execProcJsonResult property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExecProcJsonResult() {
        // Null when the response carried no ExecProcJsonResult element, so callers must handle a
        // missing result.
        return execProcJsonResult;
    }

    /**
     * Sets the value of the execProcJsonResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExecProcJsonResult(String value) {
        // Setting null leaves the result element out when this object is marshalled.
        this.execProcJsonResult = value;
    }

}
