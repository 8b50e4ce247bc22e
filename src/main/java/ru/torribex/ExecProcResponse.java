package ru.torribex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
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
 *         &lt;element name="ExecProcResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "execProcResult"
})
@XmlRootElement(name = "ExecProcResponse")
public class ExecProcResponse {

    // The schema declares this element without minOccurs, so one is expected; a response lacking
    // it still unmarshals, with this field null.
    @XmlElement(name = "ExecProcResult")
    protected ExecProcResponse.ExecProcResult execProcResult;

    /**
     * Gets the value of the execProcResult property.
     *
     * @return possible object is
     *         {@link ExecProcResponse.ExecProcResult }
     */
    public ExecProcResponse.ExecProcResult getExecProcResult() {
        // May be null when the response lacked ExecProcResult; guard before calling getContent.
        return execProcResult;
    }

    /**
     * Sets the value of the execProcResult property.
     *
     * @param value allowed object is
     *              {@link ExecProcResponse.ExecProcResult }
     */
    public void setExecProcResult(ExecProcResponse.ExecProcResult value) {
        // Replaces the whole result holder; the old content list is not merged into the new one.
        this.execProcResult = value;
    }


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
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class ExecProcResult {

        // Mixed content together with a lax wildcard keeps text as String items and child elements
        // as DOM Elements, or as bound objects where JAXB knows the element name, all in document
        // order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link org.w3c.dom.Element }
         * {@link String }
         */
        public List<Object> getContent() {
            // Created lazily, so an empty result and a result that was never set both give an
            // empty list, never null.
            if (content == null) {
                content = new ArrayList<>();
            }
            // The live list is returned, so callers' edits change this object directly.
            return this.content;
        }

    }

}
