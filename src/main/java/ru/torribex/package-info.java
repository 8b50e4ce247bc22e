/**
 * Binds this package's XML elements to one namespace, qualified by default.
 */
@XmlSchema(namespace = "http://torribex.ru/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.torribex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
