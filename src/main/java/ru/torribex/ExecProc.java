package ru.torribex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="pData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pData"
})
@XmlRootElement(name = "ExecProc")
public class ExecProc {

    // Bound by field access and marshalled as the pData element; minOccurs is 0, so null is
    // allowed and the element is then left out of the request.
    protected String pData;

    /**
     * Gets the value of the pData property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPData() {
        // Null when the incoming ExecProc element carried no pData child.
        return pData;
    }

    /**
     * Sets the value of the pData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPData(String value) {
        // Passing null leaves pData out of the marshalled ExecProc wrapper rather than sending it
        // as an empty element.
        this.pData = value;
    }

}
