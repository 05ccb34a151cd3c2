/**
 * Makes the phone service namespace the default namespace for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://phone.services.vetsnet.vba.domain/")
package gov.va.vba.vetsnet.services.phone;

import javax.xml.bind.annotation.XmlSchema;
