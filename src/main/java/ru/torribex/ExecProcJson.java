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
@XmlRootElement(name = "ExecProcJson")
public class ExecProcJson {

    // Same shape as ExecProc, but rooted at ExecProcJson; the root element name, not the field,
    // picks which operation the wrapper goes to.
    protected String pData;

    /**
     * Gets the value of the pData property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPData() {
        // Null when pData was absent, since the schema allows zero occurrences.
        return pData;
    }

    /**
     * Sets the value of the pData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPData(String value) {
        // A null value makes the marshaller leave the pData element out of the ExecProcJson
        // wrapper.
        this.pData = value;
    }

}
